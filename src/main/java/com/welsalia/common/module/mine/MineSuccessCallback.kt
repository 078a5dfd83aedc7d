package com.welsalia.common.module.mine

import androidx.fragment.app.Fragment
import com.bravilin.ofphysicalexaminationreport.ui.fragment.VipFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.CommonUtil

/**
 * What the VIP entry runs once the user is signed in: like [AhzyMineFragment.checkVipAndNavigate],
 * a user who is not VIP yet is taken from [fragment] to the VIP page; a VIP user stays.
 */
class MineSuccessCallback(private val fragment: Fragment) : () -> Unit {
    override fun invoke() {
        if (!CommonUtil.isVip()) {
            IntentStarter(fragment.requireActivity()).startFragment(VipFragment::class.java, null)
        }
    }
}

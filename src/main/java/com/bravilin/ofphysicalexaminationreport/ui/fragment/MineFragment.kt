/*
 * Builds the Mine screen on a shared base fragment, supplying only the screen-specific binding,
 * version label and VIP check. onViewCreated links the data binding to the view lifecycle, this
 * fragment as click listener, and the Koin MineViewModel, after which the base class can call
 * getVersionView and checkVipAndNavigate.
 */
package com.bravilin.ofphysicalexaminationreport.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonLib
import com.welsalia.common.module.mine.AhzyMineFragment
import com.bravilin.ofphysicalexaminationreport.databinding.FragmentMineBinding
import com.bravilin.ofphysicalexaminationreport.viewmodel.MineViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    private val viewModel by viewModel<MineViewModel>()
    /**
     * The current view's binding, so the first access must come after the view exists. Here that is
     * onViewCreated, after super.
     */
    private val binding get() = requireBinding() as FragmentMineBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            // The view lifecycle, not the fragment's, keeps LiveData bindings from updating a view
            // that has been destroyed and recreated.
            lifecycleOwner = this@MineFragment.viewLifecycleOwner
            onClickListener = this@MineFragment
            viewModel = this@MineFragment.viewModel
        }
    }

    override fun getVersionView(): TextView = binding.tvVersion

    override fun checkVipAndNavigate() {
        val activity = requireActivity()
        // 检查VIP状态
        val isVip = CommonLib.isVip(activity)
        // VIP users get no navigation here; only non-VIP users are sent to VipFragment, with no
        // arguments.
        if (!isVip) {
            // 非VIP用户跳转到会员页面
            IntentStarter(activity).startFragment(VipFragment::class.java, null)
        }
    }

    override fun createViewModel(): BaseViewModel = viewModel
}

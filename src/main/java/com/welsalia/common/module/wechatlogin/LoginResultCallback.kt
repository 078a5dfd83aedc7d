package com.welsalia.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.common.LoginUtil
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Result of the sign-in screen, received by the headless [fragment]: when it came back RESULT_OK
 * with a user signed in, [successCallback] runs. Then [fragment] is removed from [fragmentManager]
 * and [continuation], if a caller waits on it, is resumed.
 */
class LoginResultCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val successCallback: () -> Unit,
    private val continuation: Continuation<Unit>?
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK && LoginUtil.isLogin(fragment.requireContext())) {
            successCallback()
        }
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        continuation?.resume(Unit)
    }
}

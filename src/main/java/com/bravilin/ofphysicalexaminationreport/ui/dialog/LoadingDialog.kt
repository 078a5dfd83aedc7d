/*
 * A loading dialog that spins its icon for as long as it is shown. initView starts an endless
 * rotation, showAt accepts only centred placement, and onDismiss ends the rotation before the base
 * dismissal runs.
 */
package com.bravilin.ofphysicalexaminationreport.ui.dialog

import android.animation.ObjectAnimator
import android.view.Gravity
import android.view.animation.LinearInterpolator
import com.bravilin.ofphysicalexaminationreport.R
import com.bravilin.ofphysicalexaminationreport.databinding.DialogLoadingBinding
import com.bravilin.ofphysicalexaminationreport.ui.base.BaseActivity
import com.bravilin.ofphysicalexaminationreport.ui.base.BaseDialog

class LoadingDialog(activity: BaseActivity<*, *>) :
    BaseDialog<DialogLoadingBinding, LoadingDialog>(activity) {
    override fun getLayoutId() = R.layout.dialog_loading
    override fun initData() = Unit
    override fun initListener() = Unit

    lateinit var animator: ObjectAnimator
    override fun initView() {
        // The icon turns a full 0 to 360 degrees every 1000 ms at constant speed, restarts from 0
        // each time, and never stops on its own.
        animator =
            ObjectAnimator.ofFloat(binding.ivLoading, "rotation", 0f, 360f).apply {
                duration = 1000
                interpolator = LinearInterpolator()
                repeatCount = ObjectAnimator.INFINITE
                repeatMode = ObjectAnimator.RESTART
            }
        animator.start()
    }

    override fun showAt(gravity: Int) {
        // Any other gravity throws IllegalArgumentException before anything is shown.
        require(gravity == Gravity.CENTER) { "loading 仅允许居中显示" }
        super.showAt(gravity)
    }

    override fun onDismiss() {
        // The animator only exists once the view has been initialised
        if (::animator.isInitialized && animator.isStarted) animator.end()
        super.onDismiss()
    }
}

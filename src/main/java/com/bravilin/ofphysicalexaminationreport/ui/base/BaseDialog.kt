/*
 * Wraps a platform Dialog around a data-binding layout. showAt builds a new binding, runs
 * initData, initView and initListener, then creates a full-width, content-high dialog, shows it
 * and applies the gravity. dismissDialog closes the dialog and forgets it. The D type parameter
 * names the subclass itself.
 */
package com.bravilin.ofphysicalexaminationreport.ui.base

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * A dialog over [activity] showing the data-binding layout [getLayoutId]; the binding is built and
 * the hooks run each time it is shown.
 */
abstract class BaseDialog<B : ViewDataBinding, D : BaseDialog<B, D>>(private val activity: FragmentActivity?) :
    View.OnClickListener {

    lateinit var binding: B
        private set
    private var dialog: Dialog? = null
    private var gravity = Gravity.CENTER

    abstract fun getLayoutId(): Int
    abstract fun initData()
    abstract fun initView()
    abstract fun initListener()

    fun setGravity(gravity: Int) {
        this.gravity = gravity
        dialog?.window?.setGravity(gravity)
    }

    fun showDialog(gravity: Int = Gravity.CENTER) = showAt(gravity)

    open fun showAt(gravity: Int) {
        // Without an activity nothing is shown and binding stays uninitialized, so reading it
        // throws.
        val owner = activity ?: return
        binding = DataBindingUtil.inflate(LayoutInflater.from(owner), getLayoutId(), null, false)
        initData()
        initView()
        initListener()
        dialog = Dialog(owner).apply {
            setContentView(binding.root)
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setOnDismissListener { onDismiss() }
            show()
        }
        // Called after show so that the window exists. Any gravity set earlier by setGravity is
        // replaced: setGravity(BOTTOM) followed by showDialog() ends up CENTER.
        setGravity(gravity)
    }

    /** Closes the dialog; [notify] false closes it without running [onDismiss]. */
    fun dismissDialog(notify: Boolean) {
        dialog?.run {
            if (!notify) setOnDismissListener(null)
            dismiss()
        }
        dialog = null
    }

    open fun onDismiss() = Unit

    override fun onClick(v: View) = Unit
}

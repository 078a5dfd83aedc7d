/*
 * Plain stand-in for the com.rainy.dialog library (its binding dialog), written for this project:
 * a small working dialog that shows a data-binding layout and hands its binding to a binder.
 */
package com.rainy.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/** Builds a [CommonBindDialog] and lets [setup] configure it. */
fun <B : ViewDataBinding> createDialog(setup: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(setup)

class CommonBindDialog<B : ViewDataBinding> {
    var layoutRes: Int = 0
    private var widthScale = 0.8f
    private var cancelOutside = true
    private var binder: ((B, Dialog?) -> Unit)? = null

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setCancelOutside(cancel: Boolean) {
        cancelOutside = cancel
    }

    fun setBinder(binder: (B, Dialog?) -> Unit) {
        this.binder = binder
    }

    /** Inflates [layoutRes], binds it and shows it over [activity]. */
    fun show(activity: FragmentActivity): Dialog {
        val binding: B = DataBindingUtil.inflate(LayoutInflater.from(activity), layoutRes, null, false)
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(cancelOutside)
        binder?.invoke(binding, dialog)
        dialog.show()
        val width = (activity.resources.displayMetrics.widthPixels * widthScale).toInt()
        dialog.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        return dialog
    }
}

package com.bravilin.ofphysicalexaminationreport.ui.dialog

import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.bravilin.ofphysicalexaminationreport.R
import com.bravilin.ofphysicalexaminationreport.databinding.DialogMessageBinding
import com.bravilin.ofphysicalexaminationreport.ui.base.BaseDialog

class MessageDialog(activity: FragmentActivity) :
    BaseDialog<DialogMessageBinding, MessageDialog>(activity) {
    var onConfirmCallback: (() -> Unit)? = null

    /**
     * Binders default to no-ops and null ones are skipped, so unset texts keep the layout's
     * values.
     */
    var titleBinder: ((TextView) -> Unit)? = { }
    var contentBinder: ((TextView) -> Unit)? = { }
    var positiveBinder: ((TextView) -> Unit)? = { }
    var negativeBinder: ((TextView) -> Unit)? = { }

    val autoDismiss = true

    override fun getLayoutId() = R.layout.dialog_message
    override fun initData() = Unit
    /**
     * The binders run before the visibility check, so the check sees the text the title binder
     * set.
     */
    override fun initView() {
        titleBinder?.invoke(binding.tvTitle)
        contentBinder?.invoke(binding.tvContent)
        positiveBinder?.invoke(binding.tvPositive)
        negativeBinder?.invoke(binding.tvNegative)
        // Hide the title when it has no text
        binding.tvTitle.isVisible = binding.tvTitle.text.length > 0
    }

    override fun initListener() {
        // Each button first fires the root's click handler, then runs its binder again on the same
        // view. Only the positive (confirming) one runs onConfirmCallback; both close the dialog.
        binding.tvPositive.setOnClickListener { _ ->
            binding.root.performClick()
            positiveBinder?.invoke(binding.tvPositive)
            onConfirmCallback?.invoke()
            if (autoDismiss) dismissDialog(true)
        }
        binding.tvNegative.setOnClickListener { _ ->
            binding.root.performClick()
            negativeBinder?.invoke(binding.tvNegative)
            if (autoDismiss) dismissDialog(true)
        }
    }
}

/*
 * Wires the agree button of the add dialog: a tap clears the P_FIRST_SUCCESS preference, closes
 * the dialog and marks the AddReportViewModel as agreed.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

import android.app.Dialog
import android.view.View

import com.bravilin.ofphysicalexaminationreport.data.constant.AppConstants
import com.bravilin.ofphysicalexaminationreport.databinding.DialogAddBinding
import com.bravilin.ofphysicalexaminationreport.util.PreferenceSpUtils
import com.bravilin.ofphysicalexaminationreport.viewmodel.AddReportViewModel

/**
 * 绑定同意点击事件操作
 */
class BindAgreeClickAction(
    private val activity: AddReportActivity
) : Function2<DialogAddBinding, Dialog?, Unit> {
    /**
     * Only attaches the listener; none of the three steps runs until tvAgree is tapped.
     */
    override fun invoke(binding: DialogAddBinding, dialog: Dialog?) {
        // The preference is written and setAgreed(true) is called even when dialog is null.
        val clickListener = View.OnClickListener { _ ->
            PreferenceSpUtils.set(AppConstants.P_FIRST_SUCCESS, false)
            dialog?.dismiss()
            (activity.getViewModel() as AddReportViewModel).setAgreed(true)
        }
        binding.tvAgree.setOnClickListener(clickListener)
    }
}

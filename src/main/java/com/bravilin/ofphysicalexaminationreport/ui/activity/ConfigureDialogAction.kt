/*
 * Sets up the add dialog before it is shown: full width, the dialog_add layout, no closing by an
 * outside touch, and BindAgreeClickAction as the binder that hooks up the agree button.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

import com.bravilin.ofphysicalexaminationreport.R
import com.bravilin.ofphysicalexaminationreport.databinding.DialogAddBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 配置弹窗操作
 */
class ConfigureDialogAction(
    private val activity: AddReportActivity
) : Function1<CommonBindDialog<DialogAddBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogAddBinding>) {
        // A scale of 1.0 gives the dialog the full screen width.
        dialog.setWidthScale(1.0f)
        dialog.layoutRes = R.layout.dialog_add
        // An outside touch cannot close the dialog.
        dialog.setCancelOutside(false)
        dialog.setBinder(BindAgreeClickAction(activity))
    }
}

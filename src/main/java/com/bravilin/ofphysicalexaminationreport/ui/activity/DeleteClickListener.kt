/*
 * Handles the delete button on the report detail screen with a centred MessageDialog that has a
 * fixed warning title and hidden content; confirming runs DeleteReportAction, which deletes the
 * report and closes the screen.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

import android.view.Gravity
import android.view.View

import com.bravilin.ofphysicalexaminationreport.ui.dialog.MessageDialog

/**
 * 删除点击监听
 */
class DeleteClickListener(
    private val activity: ReportDetailAddActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val messageDialog = MessageDialog(activity).apply {
            titleBinder = DeleteWarningTextSetter
            // The warning sits entirely in the title, so the content view is hidden.
            contentBinder = HideViewAction
            // Deletion runs on confirm.
            onConfirmCallback = DeleteReportAction(this@DeleteClickListener.activity)
        }
        messageDialog.showDialog(Gravity.CENTER)
    }
}

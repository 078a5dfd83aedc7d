/*
 * Asks for confirmation before deleting a report from the history list: a centred MessageDialog
 * names the report's file in its title, hides its content text, and hands the confirm tap to
 * DeleteHistoryReportAction for that same report.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

import android.view.Gravity

import com.bravilin.ofphysicalexaminationreport.database.table.Report
import com.bravilin.ofphysicalexaminationreport.ui.dialog.MessageDialog

/**
 * 确认删除报告操作
 */
class ConfirmDeleteReportAction(
    private val activity: ReportHistoryActivity
) : Function1<Report, Unit> {
    override fun invoke(report: Report) {
        val messageDialog = MessageDialog(activity).apply {
            titleBinder = DeleteConfirmTextSetter(report)
            // No body text is shown, as the title already holds the whole question.
            contentBinder = HideTextViewAction
            // Deletion runs on confirm; the history screen stays open.
            onConfirmCallback = DeleteHistoryReportAction(this@ConfirmDeleteReportAction.activity, report)
        }
        messageDialog.showDialog(Gravity.CENTER)
    }
}

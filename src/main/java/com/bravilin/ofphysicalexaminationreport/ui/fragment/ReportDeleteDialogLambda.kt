/*
 * Shows a centered confirm dialog for deleting a report. The title gets the fixed warning text,
 * the content view is hidden, and the delete action runs only when the user confirms.
 */
package com.bravilin.ofphysicalexaminationreport.ui.fragment

import com.bravilin.ofphysicalexaminationreport.database.table.Report
import com.bravilin.ofphysicalexaminationreport.ui.dialog.MessageDialog
import android.view.Gravity

internal class ReportDeleteDialogLambda(
    private val fragment: ReportHistoryFragment
) : (Report) -> Unit {
    override fun invoke(report: Report) {
        MessageDialog(fragment.requireActivity()).apply {
            titleBinder = DeleteWarningTextSetter
            contentBinder = HideViewLambda
            // Deletion runs on confirm, and the report is captured for that callback.
            onConfirmCallback = ReportDeleteAction(fragment, report)
            showDialog(Gravity.CENTER)
        }
    }
}

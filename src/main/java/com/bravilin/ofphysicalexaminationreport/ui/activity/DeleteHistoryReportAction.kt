/*
 * Runs on delete confirmation from the history screen and passes the captured report to
 * ReportHistoryViewModel.delete.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

import com.bravilin.ofphysicalexaminationreport.database.table.Report
import com.bravilin.ofphysicalexaminationreport.viewmodel.ReportHistoryViewModel

/**
 * 删除历史报告操作
 */
class DeleteHistoryReportAction(
    private val activity: ReportHistoryActivity,
    private val report: Report
) : Function0<Unit> {
    /**
     * The cast throws ClassCastException if the history activity's view model is of another type.
     */
    override fun invoke() {
        (activity.getViewModel() as ReportHistoryViewModel).delete(report)
    }
}

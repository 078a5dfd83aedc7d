/*
 * Deletes the detail screen's current report through ReportDetailViewModel and then finishes the
 * activity.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

import com.bravilin.ofphysicalexaminationreport.viewmodel.ReportDetailViewModel

/**
 * 删除报告操作
 */
class DeleteReportAction(
    private val activity: ReportDetailAddActivity
) : Function0<Unit> {
    override fun invoke() {
        (activity.getViewModel() as ReportDetailViewModel).delete(activity.report)
        // finish() is called right after delete, without waiting on any result from it.
        activity.finish()
    }
}

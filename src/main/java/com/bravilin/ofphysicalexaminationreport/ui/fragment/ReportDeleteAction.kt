/*
 * Deletes one report through the history fragment's view model. That view model must be a
 * ReportHistoryViewModel, or the cast throws.
 */
package com.bravilin.ofphysicalexaminationreport.ui.fragment

import com.bravilin.ofphysicalexaminationreport.database.table.Report
import com.bravilin.ofphysicalexaminationreport.viewmodel.ReportHistoryViewModel

internal class ReportDeleteAction(
    private val fragment: ReportHistoryFragment,
    private val report: Report
) : () -> Unit {
    override fun invoke() {
        (fragment.mViewModel as ReportHistoryViewModel)
            .delete(report)
    }
}

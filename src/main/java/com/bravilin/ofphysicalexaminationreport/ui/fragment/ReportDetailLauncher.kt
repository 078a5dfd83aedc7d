/*
 * Opens the report detail screen from the history fragment, with the given report attached under
 * the key "report".
 */
package com.bravilin.ofphysicalexaminationreport.ui.fragment

import android.content.Intent
import com.welsalia.base.util.IntentStarter
import com.bravilin.ofphysicalexaminationreport.database.table.Report
import com.bravilin.ofphysicalexaminationreport.ui.activity.ReportDetailAddActivity

internal class ReportDetailLauncher(
    private val fragment: ReportHistoryFragment,
    private val report: Report
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        val starter = IntentStarter(fragment.requireContext())
        // Clear-top together with single-top reuses a detail activity that is already in the task
        // and removes anything above it, instead of stacking a new copy.
        starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        starter.put("report", report)
        starter.startActivity(ReportDetailAddActivity::class.java, null)
    }
}

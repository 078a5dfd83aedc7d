/*
 * Opens the detail screen for a report picked in the history list, passing the report as an extra
 * through IntentStarter.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

import android.content.Intent

import com.welsalia.base.util.IntentStarter
import com.bravilin.ofphysicalexaminationreport.database.table.Report

/**
 * 打开报告详情操作
 */
class OpenReportDetailAction(
    private val activity: ReportHistoryActivity,
    private val report: Report
) : Function0<Unit> {
    override fun invoke() {
        val starter = IntentStarter(activity).apply {
            // An existing ReportDetailAddActivity is reused and the activities above it are cleared.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            put("report", report)
        }
        starter.startActivity(ReportDetailAddActivity::class.java, null)
    }
}

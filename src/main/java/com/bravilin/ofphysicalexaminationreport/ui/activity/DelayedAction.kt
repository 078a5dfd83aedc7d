/*
 * Suspends the calling coroutine for 500 milliseconds, then asks the given AddReportActivity to
 * open the report detail.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

import kotlinx.coroutines.delay

class DelayedAction(private val activity: AddReportActivity) {
    suspend operator fun invoke() {
        delay(500)
        activity.openReportDetail()
    }
}

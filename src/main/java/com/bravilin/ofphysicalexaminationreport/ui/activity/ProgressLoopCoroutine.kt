/*
 * Advances the splash progress bar by one every 50 ms until it reaches 100 or equals
 * activity.progressThreshold.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 进度更新循环
 */
class ProgressLoopCoroutine(
    private val activity: SplashActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both values are reread on each pass; from 0 with a threshold of 60 the loop stops after
        // 60 steps, about 3 seconds, but if progress is already past the threshold it runs on to
        // 100.
        while (activity.progressBar.progress < 100 && activity.progressBar.progress != activity.progressThreshold) {
            activity.progressBar.progress++
            delay(50)
        }
    }
}

package com.bravilin.ofphysicalexaminationreport.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched beside the upload: marks it running, so "view report" waits until a handler ends it.
 */
class UploadLaunchBlock(
    private val viewModel: AddReportViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uploadFinished.value = false
    }
}

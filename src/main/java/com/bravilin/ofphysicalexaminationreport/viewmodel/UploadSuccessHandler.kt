package com.bravilin.ofphysicalexaminationreport.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 上传成功: ends the upload and publishes the file id, which the screen answers with "上传成功".
 */
class UploadSuccessHandler(
    private val viewModel: AddReportViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope, String) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, fileId: String) {
        viewModel.uploadFinished.value = true
        viewModel.fileId.value = fileId
    }
}

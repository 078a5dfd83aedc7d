package com.bravilin.ofphysicalexaminationreport.viewmodel

import fileutil.FileHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

/**
 * 上传失败: tells the user the server's message and ends the upload; no file id, so no detail screen.
 */
class UploadErrorHandler(
    private val viewModel: AddReportViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        ToastHelper.show(FileHelper.context, "上传失败：${error.message}")
        viewModel.uploadFinished.value = true
    }
}

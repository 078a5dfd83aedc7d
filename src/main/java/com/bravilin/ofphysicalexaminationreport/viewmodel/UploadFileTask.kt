package com.bravilin.ofphysicalexaminationreport.viewmodel

import com.bravilin.ofphysicalexaminationreport.data.remote.ReportClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.MultipartBody

/**
 * 上传文件: sends [body] to the report server and returns the file id it gives.
 */
class UploadFileTask(
    viewModel: AddReportViewModel,
    private val body: MultipartBody.Part,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = ReportClient.upload(body)
}

package com.bravilin.ofphysicalexaminationreport.viewmodel

import androidx.lifecycle.MutableLiveData
import com.bravilin.ofphysicalexaminationreport.data.remote.ReportClient
import com.bravilin.ofphysicalexaminationreport.database.ReportDbHelper
import com.bravilin.ofphysicalexaminationreport.database.table.Report
import com.welsalia.base.arch.BaseViewModel
import fileutil.FileHelper
import toast.ToastHelper

/** The report detail screen: the report's text, fetched from the server or given from history. */
class ReportDetailViewModel : BaseViewModel() {
    val reportText = MutableLiveData<String>()
    /** Turns true once [getReportZip] has ended (either way): the screen then closes its loading dialog. */
    val loading = MutableLiveData<Boolean>()

    private val store = ReportDbHelper(FileHelper.context)
    /** The report [getReportZip] saved, so deleting on this screen removes that row. */
    private var saved: Report? = null

    /** Fetches the report of [fileId] from the server, shows its text and saves it to history (once per view model). */
    fun getReportZip(fileId: String, fileName: String) {
        execute { saved ?: store.insert(Report(fileName, ReportClient.reportText(fileId))) }
            .onSuccess {
                saved = it
                reportText.value = it.reportText
                loading.value = true
            }
            .onError {
                ToastHelper.show(FileHelper.context, "获取报告失败：${it.message}")
                loading.value = true
            }
    }

    /** Deletes the report this screen saved, else [report] (the one it was opened with). */
    fun delete(report: Report) {
        store.delete(saved ?: report)
    }
}

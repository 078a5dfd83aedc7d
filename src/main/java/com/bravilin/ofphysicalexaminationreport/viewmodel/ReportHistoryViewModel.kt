package com.bravilin.ofphysicalexaminationreport.viewmodel

import androidx.lifecycle.MutableLiveData
import com.bravilin.ofphysicalexaminationreport.database.ReportDbHelper
import com.bravilin.ofphysicalexaminationreport.database.table.Report
import com.welsalia.base.arch.BaseViewModel
import fileutil.FileHelper

/** The report history. */
class ReportHistoryViewModel : BaseViewModel() {
    private val store = ReportDbHelper(FileHelper.context)

    /** The saved reports, newest first; read again whenever a screen starts watching and after a delete. */
    val reports: MutableLiveData<List<Report>> = object : MutableLiveData<List<Report>>() {
        override fun onActive() = load()
    }

    fun delete(report: Report) {
        store.delete(report)
        load()
    }

    private fun load() {
        reports.value = store.all()
    }
}

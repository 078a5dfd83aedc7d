/*
 * Fills a dialog title with a delete question built from the captured report's file name.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

import android.widget.TextView

import com.bravilin.ofphysicalexaminationreport.database.table.Report

/**
 * 删除确认文本设置
 */
class DeleteConfirmTextSetter(
    private val report: Report
) : Function1<TextView, Unit> {
    override fun invoke(textView: TextView) {
        // If fileName is null, the string template prints the text null.
        textView.text = "确认删除${report.fileName}吗？"
    }
}

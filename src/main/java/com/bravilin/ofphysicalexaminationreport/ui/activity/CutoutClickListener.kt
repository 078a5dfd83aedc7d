/*
 * Copies the report text held by the activity's ReportDetailViewModel to the clipboard as plain
 * text and confirms with a toast. A null or empty text does nothing, not even the toast.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.bravilin.ofphysicalexaminationreport.viewmodel.ReportDetailViewModel
import toast.ToastHelper

/**
 * 复制报告: puts the shown report's text on the clipboard.
 */
class CutoutClickListener(
    private val activity: ReportDetailAddActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The cast fails with ClassCastException if the activity's view model is of another type.
        val text = (activity.getViewModel() as ReportDetailViewModel).reportText.value
        if (text.isNullOrEmpty()) return
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("report", text))
        ToastHelper.show(activity, "报告已复制")
    }
}

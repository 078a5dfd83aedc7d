/*
 * Sets a TextView to GONE, so it is hidden and also takes no space in the layout.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

import android.view.View
import android.widget.TextView

/**
 * 隐藏文本视图操作
 */
object HideTextViewAction : Function1<TextView, Unit> {
    override fun invoke(textView: TextView) {
        textView.visibility = View.GONE
    }
}

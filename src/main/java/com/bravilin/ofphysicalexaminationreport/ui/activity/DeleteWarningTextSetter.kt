/*
 * Sets a fixed warning, a heading and a question separated by a blank line, as the dialog title.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

import android.widget.TextView

/**
 * 删除警告文本设置
 */
object DeleteWarningTextSetter : (TextView) -> Unit {
    override fun invoke(textView: TextView) {
        textView.text = "温馨提示\n\n删除后不可恢复，是否确定删除？"
    }
}

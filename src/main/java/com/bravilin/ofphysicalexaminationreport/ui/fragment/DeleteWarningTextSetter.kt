/*
 * Sets a fixed delete warning message as the text of the given view.
 */
package com.bravilin.ofphysicalexaminationreport.ui.fragment

import android.widget.TextView

internal object DeleteWarningTextSetter : (TextView) -> Unit {
    override fun invoke(view: TextView) {
        view.text = "温馨提示\n删除后不可恢复，是否确定删除？"
    }
}

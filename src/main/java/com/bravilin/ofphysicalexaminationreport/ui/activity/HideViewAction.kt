/*
 * Sets a TextView to GONE rather than INVISIBLE, so the view gives up its layout space.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

import android.view.View
import android.widget.TextView

/**
 * 隐藏视图操作
 */
object HideViewAction : (TextView) -> Unit {
    override fun invoke(textView: TextView) {
        textView.visibility = View.GONE
    }
}

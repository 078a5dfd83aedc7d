/*
 * Thin helpers over BaseBindingAdapter: one replaces the list, and the other sets the row-tap
 * callback.
 */
package com.bravilin.ofphysicalexaminationreport.util

import com.bravilin.ofphysicalexaminationreport.ui.adapter.BaseBindingAdapter

/** The list adapters' data and row taps. */
object ReportAdapterUtils {
    fun <T> setData(adapter: BaseBindingAdapter<T, *>, list: List<T>?) = adapter.setList(list)

    fun setOnItemClick(adapter: BaseBindingAdapter<*, *>, onClick: (Int) -> Unit) {
        // Replaces any earlier callback, since an adapter holds only one.
        adapter.onItemClick = onClick
    }
}

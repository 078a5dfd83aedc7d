package com.bravilin.ofphysicalexaminationreport.util

import com.bravilin.ofphysicalexaminationreport.ui.adapter.BaseBindingAdapter

/** The list adapters' data and row taps, under the names their screens use. */
object ReportAdapterUtils {
    fun <T> setData(adapter: BaseBindingAdapter<T, *>, list: List<T>?) = adapter.setList(list)

    fun <T> setNewData(adapter: BaseBindingAdapter<T, *>, list: List<T>?) = adapter.setList(list)

    fun <T> submitList(adapter: BaseBindingAdapter<T, *>, list: List<T>?) = adapter.setList(list)

    fun setOnItemClick(adapter: BaseBindingAdapter<*, *>, onClick: (Int) -> Unit) {
        adapter.onItemClick = onClick
    }

    fun bindItemClickListener(adapter: BaseBindingAdapter<*, *>, onClick: (Int) -> Unit) {
        adapter.onItemClick = onClick
    }
}

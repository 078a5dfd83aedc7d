package com.bravilin.ofphysicalexaminationreport.ui.adapter

import com.bravilin.ofphysicalexaminationreport.R
import com.bravilin.ofphysicalexaminationreport.database.table.Report
import com.bravilin.ofphysicalexaminationreport.databinding.ItemReportBinding

/** The history rows: a report's file name; its delete view hands the report to [onDelete]. */
class ReportAdapter(private val onDelete: (Report) -> Unit) :
    BaseBindingAdapter<Report, ItemReportBinding>(R.layout.item_report) {

    override fun bind(binding: ItemReportBinding, item: Report, position: Int) {
        binding.tvFileName.text = item.fileName
        binding.ivDelete.setOnClickListener { onDelete(item) }
    }
}

package com.bravilin.ofphysicalexaminationreport.ui.adapter

import com.bravilin.ofphysicalexaminationreport.R
import com.bravilin.ofphysicalexaminationreport.data.bean.HealthTip
import com.bravilin.ofphysicalexaminationreport.databinding.ItemHealthTipBinding

/** The Home tab's tips, one item_health_tip row each (title and the start of the content). */
class HealthTipAdapter : BaseBindingAdapter<HealthTip, ItemHealthTipBinding>(R.layout.item_health_tip) {
    override fun bind(binding: ItemHealthTipBinding, item: HealthTip, position: Int) {
        binding.item = item
    }
}

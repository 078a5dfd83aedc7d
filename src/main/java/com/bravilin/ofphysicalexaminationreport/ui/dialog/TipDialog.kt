package com.bravilin.ofphysicalexaminationreport.ui.dialog

import com.bravilin.ofphysicalexaminationreport.R
import com.bravilin.ofphysicalexaminationreport.databinding.DialogTipBinding
import com.bravilin.ofphysicalexaminationreport.ui.base.BaseDialog

/**
 * A tip dialog that shows a title and two description texts, which are set as properties
 * beforehand, and registers itself as the layout binding's click listener.
 */
class TipDialog protected constructor() : BaseDialog<DialogTipBinding, TipDialog>(null) {
    /**
     * Set these before the view is initialised, because later changes reach the layout only on the
     * next initView.
     */
    var title: String? = null
    var desc1: String? = null
    var desc2: String? = null

    override fun getLayoutId() = R.layout.dialog_tip
    override fun initData() = Unit
    override fun initView() {
        // The three texts set on the dialog are bound on every view init.
        binding.setOnClickListener(this)
        binding.title = title
        binding.desc1 = desc1
        binding.desc2 = desc2
    }

    override fun initListener() = Unit
}

package com.bravilin.ofphysicalexaminationreport.ui.dialog

import com.bravilin.ofphysicalexaminationreport.R
import com.bravilin.ofphysicalexaminationreport.databinding.DialogTipBinding
import com.bravilin.ofphysicalexaminationreport.ui.base.BaseDialog

class TipDialog protected constructor() : BaseDialog<DialogTipBinding, TipDialog>(null) {
    override fun getLayoutId() = R.layout.dialog_tip
    override fun initData() = Unit
    override fun initView() {
        // The three texts are reset to null on every view init, overwriting anything set before
        // this point.
        binding.setOnClickListener(this)
        binding.title = null
        binding.desc1 = null
        binding.desc2 = null
    }

    override fun initListener() = Unit
}

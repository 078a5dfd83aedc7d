/*
 * An unlock dialog that registers itself as the layout binding's click listener and sets the
 * binding's showAd flag to false each time its view is initialised.
 */
package com.bravilin.ofphysicalexaminationreport.ui.dialog

import com.bravilin.ofphysicalexaminationreport.R
import com.bravilin.ofphysicalexaminationreport.databinding.DialogUnlockBinding
import com.bravilin.ofphysicalexaminationreport.ui.base.BaseDialog

class UnlockDialog protected constructor() :
    BaseDialog<DialogUnlockBinding, UnlockDialog>(null) {
    override fun getLayoutId() = R.layout.dialog_unlock
    override fun initData() = Unit
    override fun initView() {
        binding.setOnClickListener(this)
        binding.showAd = false
    }

    override fun initListener() = Unit
}

/*
 * A dialog using the dialog_first_unlock layout that registers itself as the layout binding's
 * click listener; it loads no data and sets no other listeners.
 */
package com.bravilin.ofphysicalexaminationreport.ui.dialog

import com.bravilin.ofphysicalexaminationreport.R
import com.bravilin.ofphysicalexaminationreport.databinding.DialogFirstUnlockBinding
import com.bravilin.ofphysicalexaminationreport.ui.base.BaseDialog

class FirstUnlockDialog protected constructor() :
    BaseDialog<DialogFirstUnlockBinding, FirstUnlockDialog>(null) {
    override fun getLayoutId() = R.layout.dialog_first_unlock
    override fun initData() = Unit
    override fun initView() {
        binding.setOnClickListener(this)
    }

    override fun initListener() = Unit
}

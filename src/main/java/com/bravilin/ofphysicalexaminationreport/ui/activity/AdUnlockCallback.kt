/*
 * When the unlock ad reports back, opens the file picker whether or not success is true.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

/**
 * 广告解锁回调
 */
class AdUnlockCallback(
    private val activity: AddReportActivity
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        AddReportActivity.openFilePicker(activity)
    }
}

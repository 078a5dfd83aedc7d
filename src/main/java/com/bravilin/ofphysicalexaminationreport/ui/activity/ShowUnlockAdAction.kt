/*
 * Gates the file picker behind an unlock ad: VIP users go straight to
 * AddReportActivity.openFilePicker, while others are shown a TopOn ad whose callback,
 * AdUnlockCallback wrapped in AdCallbackWrapper, opens the picker.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.CommonUtil
import com.bravilin.ofphysicalexaminationreport.data.constant.AdConstants
import com.bravilin.ofphysicalexaminationreport.util.AdCallbackWrapper

/**
 * 显示解锁广告操作
 */
class ShowUnlockAdAction(
    private val activity: AddReportActivity
) : Function0<Unit> {
    override fun invoke() {
        // The VIP check runs on each call, so a user who becomes VIP skips the ad from the next
        // call on.
        if (CommonUtil.isVip()) {
            AddReportActivity.openFilePicker(activity)
        } else {
            val adId = "YOUR_AD_PLACEMENT_ID"
            val adOption = AdConstants.AdOption.adUnlock
            TopOnAdHelper.showAd(
                activity,
                adId,
                adOption,
                AdCallbackWrapper(AdUnlockCallback(activity))
            )
        }
    }
}

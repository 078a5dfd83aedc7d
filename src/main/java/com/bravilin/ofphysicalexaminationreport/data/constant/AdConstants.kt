package com.bravilin.ofphysicalexaminationreport.data.constant

import com.welsalia.common.util.AdOptionUtil

object AdConstants {
    /** The app's ad places. */
    enum class AdOption {
        interAdUpload, adUnlock, adUnlockOne, interAdHistoryDetail, interAdBloodPressureMore;

        companion object {
            /** The splash ad shows only when the ad config switches it on. */
            fun showSplash(): Boolean = AdOptionUtil.getAdConfigValue("splash") == 1
        }
    }
}

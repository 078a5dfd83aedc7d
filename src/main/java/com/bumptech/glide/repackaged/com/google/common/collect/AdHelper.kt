package com.bumptech.glide.repackaged.com.google.common.collect

import android.app.Activity

object AdHelper {
    /** Shows the interstitial of [option] if one is loaded; the ad SDK stand-in loads none. */
    fun showIfLoaded(activity: Activity, option: Enum<*>) {
        LogUtil.d("no ${option.name} ad loaded")
    }
}

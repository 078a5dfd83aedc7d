package com.welsalia.common.topon

import android.app.Activity
import com.welsalia.base.util.LogUtil

/** Shows the app's ads through the TopOn (AnyThink) SDK. */
object TopOnAdHelper {

    /** Told once the ad is over: true when it was watched to the end, false when none showed. */
    fun interface ShowAdCallback {
        fun onAdResult(completed: Boolean)
    }

    /**
     * Shows the ad at [adId] for [option], then reports through [callback]. The AnyThink SDK is a
     * stand-in here that fills no ad, so nothing shows and the caller goes on at once.
     */
    fun showAd(activity: Activity, adId: String, option: Enum<*>, callback: ShowAdCallback) {
        callback.onAdResult(false)
    }

    /** Shows the interstitial of [option] if one is loaded; the ad SDK stand-in loads none. */
    fun showIfLoaded(activity: Activity, option: Enum<*>) {
        LogUtil.d("no ${option.name} ad loaded")
    }
}

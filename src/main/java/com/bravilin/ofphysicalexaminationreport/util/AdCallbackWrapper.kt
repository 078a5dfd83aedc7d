package com.bravilin.ofphysicalexaminationreport.util

import com.welsalia.common.topon.TopOnAdHelper

/** Hands the ad's result to [callback]. */
class AdCallbackWrapper(private val callback: (Boolean) -> Unit) : TopOnAdHelper.ShowAdCallback {
    override fun onAdResult(completed: Boolean) = callback(completed)
}

package com.bravilin.ofphysicalexaminationreport.util

import com.welsalia.common.topon.TopOnAdHelper

/** Hands the unlock ad's result to [callback] (the history list's detail launcher). */
class ReportAdUnlockCallback(private val callback: (Boolean) -> Unit) : TopOnAdHelper.ShowAdCallback {
    override fun onAdResult(completed: Boolean) = callback(completed)
}

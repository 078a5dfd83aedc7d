/*
 * Reads the bundled tips JSON once, when the view model is made, and publishes the list through
 * the read-only healthTips while tips stays private.
 */
package com.bravilin.ofphysicalexaminationreport.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bravilin.ofphysicalexaminationreport.data.bean.HealthTip
import com.welsalia.base.arch.BaseViewModel
import fileutil.FileHelper
import org.json.JSONArray

/** The health tips shipped with the app (assets/health_tips.json), read once off the main thread. */
class HealthTipViewModel : BaseViewModel() {
    private val tips = MutableLiveData<List<HealthTip>>()
    val healthTips: LiveData<List<HealthTip>> get() = tips

    init {
        execute { readTips() }.onSuccess { tips.value = it }
    }

    private fun readTips(): List<HealthTip> {
        // use closes the reader even if reading fails.
        val json = FileHelper.context.assets.open(TIPS_FILE).bufferedReader().use { it.readText() }
        val array = JSONArray(json)
        // Builds one HealthTip per array element, in array order. A missing title or content
        // throws JSONException.
        return List(array.length()) { i ->
            val tip = array.getJSONObject(i)
            HealthTip(tip.getString("title"), tip.getString("content"))
        }
    }

    private companion object {
        const val TIPS_FILE = "health_tips.json"
    }
}

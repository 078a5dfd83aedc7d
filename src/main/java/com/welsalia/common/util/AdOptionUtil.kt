package com.welsalia.common.util

import android.content.Context
import fileutil.FileHelper

/** The ad config: one value per ad key, kept in the preferences `ad_config` (none on a new install). */
object AdOptionUtil {
    private val prefs get() = FileHelper.context.getSharedPreferences("ad_config", Context.MODE_PRIVATE)

    fun hasAdConfig(key: String): Boolean = prefs.contains(key)

    fun getAdConfigValue(key: String): Int = prefs.getInt(key, 0)
}

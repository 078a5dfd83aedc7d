package com.bravilin.ofphysicalexaminationreport.util

import android.content.Context
import fileutil.FileHelper

/** The app's flags, in the preferences named after the package; an unset flag reads true. */
object PreferenceSpUtils {
    private val prefs get() = FileHelper.context.let { it.getSharedPreferences(it.packageName, Context.MODE_PRIVATE) }

    fun get(key: String, default: Boolean = true): Boolean = prefs.getBoolean(key, default)

    fun set(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }
}

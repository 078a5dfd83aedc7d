package com.bravilin.ofphysicalexaminationreport.util

import fileutil.FileHelper
import prefs.SpUtils

/** The app's flags, in the preferences named after the package ([SpUtils]); an unset flag reads true. */
object PreferenceSpUtils {
    fun get(key: String, default: Boolean = true): Boolean = SpUtils.getBoolean(FileHelper.context, key, default)

    fun set(key: String, value: Boolean) = SpUtils.putBoolean(FileHelper.context, key, value)
}

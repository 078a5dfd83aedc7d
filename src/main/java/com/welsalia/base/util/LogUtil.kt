/*
 * Writes debug messages to logcat under one fixed tag.
 */
package com.welsalia.base.util

import android.util.Log

object LogUtil {
    fun d(message: String) {
        Log.d("LogUtil", message)
    }
}

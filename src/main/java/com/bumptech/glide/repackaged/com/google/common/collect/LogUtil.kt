package com.bumptech.glide.repackaged.com.google.common.collect

import android.util.Log

object LogUtil {
    fun d(message: String) {
        Log.d("LogUtil", message)
    }
}

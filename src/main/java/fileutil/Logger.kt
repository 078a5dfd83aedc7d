package fileutil

import android.util.Log

/** The file helpers' log (tag "fileutil"); callers write debug lines only while [isEnabled]. */
object Logger {
    private const val TAG = "fileutil"

    var isEnabled = true

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    fun error(message: String) {
        Log.e(TAG, message)
    }
}

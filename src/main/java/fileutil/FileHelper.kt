package fileutil

import android.content.Context

/** Holds the application context for the file helpers; the app sets it up at start. */
object FileHelper {
    private var appContext: Context? = null
    var isDebug = false
        private set

    val context: Context
        get() = appContext ?: throw IllegalStateException("FileHelper.init was not called")

    fun init(context: Context, debug: Boolean) {
        appContext = context.applicationContext
        isDebug = debug
    }

    fun checkInitialized() {
        context
    }
}

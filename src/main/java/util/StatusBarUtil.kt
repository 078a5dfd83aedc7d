package util

import android.app.Activity
import android.graphics.Color
import android.view.View

object StatusBarUtil {
    /** Lets the page draw under a transparent status bar. */
    @Suppress("DEPRECATION")
    fun setTransparent(activity: Activity) {
        setTranslucent(activity)
        activity.window.decorView.systemUiVisibility = activity.window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** A transparent status bar over the page as laid out. */
    @Suppress("DEPRECATION")
    fun setTranslucent(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status-bar icons, for a light page. */
    fun setLightMode(activity: Activity) {
        @Suppress("DEPRECATION")
        activity.window.decorView.systemUiVisibility =
            activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}

package util

import android.content.Context

object DensityUtil {
    /** [dp] in pixels for the screen density of [context], rounded to the nearest pixel. */
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}

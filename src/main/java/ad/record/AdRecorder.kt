package ad.record

import android.content.Context

/** Counts the ads shown per placement, in the preferences `ad_record`. */
object AdRecorder {
    fun record(context: Context, placement: String) {
        val prefs = context.getSharedPreferences("ad_record", Context.MODE_PRIVATE)
        prefs.edit().putInt(placement, prefs.getInt(placement, 0) + 1).apply()
    }
}

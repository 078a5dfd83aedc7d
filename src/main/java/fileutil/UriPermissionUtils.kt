package fileutil

import android.content.Intent
import android.net.Uri

/** Read grants on picked URIs for this app. */
object UriPermissionUtils {
    /** Grants this app read access to [uri]; true when granted. */
    fun giveUriPermission(uri: Uri): Boolean {
        val context = FileHelper.context
        context.grantUriPermission(context.packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return true
    }

    fun revokeUriPermission(uri: Uri) {
        FileHelper.context.revokeUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
}

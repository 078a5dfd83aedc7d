package fileutil

import android.net.Uri

/** Paths of URIs. */
object UriPathUtils {
    /** The path part of [uri]: the file's path for a `file:` URI, the provider's path otherwise. */
    fun getPath(uri: Uri): String? = uri.path
}

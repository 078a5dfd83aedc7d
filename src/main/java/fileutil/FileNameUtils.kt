package fileutil

/** File names from paths. */
object FileNameUtils {
    /** The last segment of [path], or null for a null or empty path. */
    fun getFileName(path: String?): String? = path?.substringAfterLast('/')?.takeIf { it.isNotEmpty() }
}

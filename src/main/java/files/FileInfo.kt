package files

/** What a picked file's content provider tells of it: its MIME type, extension, display name and size in bytes. */
data class FileInfo(
    val mimeType: String?,
    val extension: String?,
    val name: String?,
    val size: Long
)

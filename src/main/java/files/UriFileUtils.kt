package files

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/** Turns a picked Uri into a file the app can read and upload. */
object UriFileUtils {

    /**
     * A file Uri is its own file. Any other Uri is copied into the app's cache under its display
     * name (or a made-up one when the provider gives none), and the copy is returned.
     */
    @JvmStatic
    fun getFile(context: Context, uri: Uri): File {
        if (uri.scheme == "file") return File(uri.path!!)
        val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null }
            ?.let { File(it).name }
            ?.takeIf { it.isNotEmpty() && it != "." && it != ".." }
            ?: "file_${System.currentTimeMillis()}"
        val file = File(context.cacheDir, name)
        context.contentResolver.openInputStream(uri)!!.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        return file
    }

    /** The path of the file that getFile gives for the Uri. */
    @JvmStatic
    fun getPath(context: Context, uri: Uri): String = getFile(context, uri).absolutePath

    /** The complaint form's name for getFile: the Uri's content as a local file. */
    @JvmStatic
    fun toFile(context: Context, uri: Uri): File = getFile(context, uri)

    /** The remarks form's name for getFile: the Uri's content as a local file. */
    @JvmStatic
    fun copyToFile(context: Context, uri: Uri): File = getFile(context, uri)
}

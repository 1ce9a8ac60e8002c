package app.fileutils

import android.content.Context
import android.net.Uri
import files.UriFileUtils

/** A picked file's local path, as the question page asks for it: UriFileUtils.getPath for a Uri that the picker gave. */
object UriPathResolver {
    fun getPath(context: Context, uri: Uri?): String = UriFileUtils.getPath(context, uri!!)
}

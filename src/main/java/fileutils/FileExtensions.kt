package fileutils

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.util.BitmapFileSaver
import app.util.FileUtils
import java.io.File

// The image-picking helpers the profile screen calls, on the app's file helpers.

/** The picked content copied into the cache, or null when it has no display name. */
fun Context.getFileFromUri(uri: Uri): File? = FileUtils.copyUriToCache(this, uri)

/** A file uri's own path; other content is copied into the cache first. */
fun Context.getPathFromUri(uri: Uri): String = if (uri.scheme == "file") uri.path!! else FileUtils.copyUriToCache(this, uri)!!.absolutePath

/** The image scaled down and written as JPEG into the cache under fileName. */
fun Bitmap.compressToFile(fileName: String, compressQuality: Int): File = BitmapFileSaver.saveCompressedBitmap(this, fileName, compressQuality)

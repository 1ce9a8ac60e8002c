package media

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/** Keeps a copy of a checked homework photo among the app's pictures. */
object ImageSaver {
    /** Writes bitmap as a JPEG file under the app's pictures folder, then hands it to onSaved. */
    fun save(context: Context, bitmap: Bitmap, onSaved: (Bitmap) -> Unit) {
        val folder = context.getExternalFilesDir("Pictures") ?: context.filesDir
        folder.mkdirs()
        FileOutputStream(File(folder, "homework_${System.currentTimeMillis()}.jpg")).use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        onSaved(bitmap)
    }
}

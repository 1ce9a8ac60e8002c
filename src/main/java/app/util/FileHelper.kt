package app.util

import android.widget.ImageView

/** The question screens' file helpers: a file's kind from its path, and an image from the school server. */
object FileHelper {
    /** "file_img", "file_pdf", "file_sound" or "file_unknown" (DialogImageHelper.getFileTypeName). */
    @JvmStatic
    fun getFileType(path: String?): String = DialogImageHelper.INSTANCE.getFileTypeName(path)

    /** Loads the image at the server-relative path, with the placeholder shown meanwhile. */
    @JvmStatic
    fun loadImage(imageView: ImageView, path: String?) = DialogImageHelper.INSTANCE.loadPlaceholderImage(imageView, path)
}

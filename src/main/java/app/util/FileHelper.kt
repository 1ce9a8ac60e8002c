package app.util

import android.widget.ImageView
import app.dashboard.ui.ImageUrlLoader
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import dynamic.school.lalBatSecSch.R

/** The question page's file helpers: a file's kind from its path, and an image loaded from the school server's path. */
object FileHelper {
    /** "file_img", "file_pdf", "file_sound" or "file_unknown", as DialogImageHelper tells them apart. */
    fun getFileType(path: String?): String = DialogImageHelper.INSTANCE.getFileTypeName(path)

    /** Loads the image at the stored path into the view, with the placeholder until it comes. */
    fun loadImage(imageView: ImageView, path: String) {
        (ImageUrlLoader.loadImageUrl(StringBuilder(), path, Glide.with(imageView.context), R.drawable.imgae_placeholder) as RequestBuilder<*>)
            .into(imageView)
    }
}

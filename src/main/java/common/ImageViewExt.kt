package common

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder

/** Starts loading the full image at [url] for this view, showing [placeholder] until it arrives; the caller picks the target with into(). */
fun ImageView.displayFullImage2(url: String, placeholder: Int): RequestBuilder<Drawable> =
    Glide.with(context).load(url).placeholder(placeholder)

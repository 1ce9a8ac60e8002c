package app.school.runtime

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager

/** The image at path under baseUrl, with a placeholder while it loads; the caller picks the view. */
fun imgUrl(baseUrl: String, path: String, requestManager: RequestManager, placeholder: Int): RequestBuilder<Drawable> =
    requestManager.load(baseUrl + path).placeholder(placeholder)

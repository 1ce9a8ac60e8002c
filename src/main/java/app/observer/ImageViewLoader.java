/*
 * Builds a Glide request for the url with a placeholder, bound to the view's context. It does not
 * call into, so nothing loads until the caller does.
 */
package app.observer;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;

public final class ImageViewLoader {
    public static BaseRequestOptions loadImage(ImageView imageView, String str, int i) {
        return Glide.with(imageView.getContext()).asDrawable().load(str).placeholder(i);
    }
}

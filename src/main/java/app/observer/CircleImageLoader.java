package app.observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CircleImageLoader {
    /**
     * Same chain as ImageViewLoader, taking the context from the circle view.
     */
    public static com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> loadImage(CircleImageView circleImageView, String str, int i) {
        return Glide.with(circleImageView.getContext()).asDrawable().load(str).placeholder(i);
    }

    /** The same chain for a plain image view. */
    public static com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> loadImage(android.widget.ImageView imageView, String str, int i) {
        return Glide.with(imageView.getContext()).asDrawable().load(str).placeholder(i);
    }
}

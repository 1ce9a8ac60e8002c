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

    private final String url;
    private final int placeholder;

    /** A load of the image at url into a view, showing the placeholder drawable until it arrives. */
    public CircleImageLoader(String url, int placeholder) {
        this.url = url;
        this.placeholder = placeholder;
    }

    public void into(android.widget.ImageView imageView) {
        Glide.with(imageView.getContext()).asDrawable().load(url).placeholder(placeholder).into(imageView);
    }

    /** The same chain for a plain image view. */
    public static com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> loadImage(android.widget.ImageView imageView, String str, int i) {
        return Glide.with(imageView.getContext()).asDrawable().load(str).placeholder(i);
    }
}

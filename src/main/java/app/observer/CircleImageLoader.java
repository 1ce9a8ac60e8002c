package app.observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CircleImageLoader {
    /**
     * Same chain as ImageViewLoader, taking the context from the circle view.
     */
    public static BaseRequestOptions loadImage(CircleImageView circleImageView, String str, int i) {
        return Glide.with(circleImageView.getContext()).k().load(str).i(i);
    }
}

/*
 * Binds an image string to an ImageView with Glide. With useTestImage set, the string is loaded
 * directly as a bitmap behind a fixed test placeholder. Otherwise it goes through
 * ImageRequests.loadWithBaseUrl with a fixed base address and the regular placeholder, and the
 * image is sized to its own dimensions.
 */
package app.util;

import android.widget.ImageView;

import app.imageloader.ImageBinder;
import app.imaging.ImageRequests;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

public final class GlideImageLoader implements ImageBinder {
    public final boolean useTestImage;

    public GlideImageLoader(boolean useTestImage) {
        this.useTestImage = useTestImage;
    }

    @Override
    public final void bind(ImageView imageView, Object obj) {
        // The bound object must be a String, and any other type fails this cast.
        String str = (String) obj;
        if (this.useTestImage) {
            Intrinsics.checkNotNullExpressionValue(imageView, "view");
            Intrinsics.checkNotNullExpressionValue(str, "img");
            Glide.with(imageView.getContext()).asBitmap().load(str).placeholder(R.drawable.test).into(imageView);
            return;
        }
        // -2147483648 is Integer.MIN_VALUE, Glide's SIZE_ORIGINAL, so the image is decoded at its
        // source size rather than the view's size.
        RequestBuilder requestBuilder = (RequestBuilder) ImageRequests.loadWithBaseUrl("https://portal.example/", str,
                Glide.with(imageView.getContext()), R.drawable.imgae_placeholder);
        ((RequestBuilder) requestBuilder.override(-2147483648, -2147483648)).into(imageView);
    }

    /** Loads baseUrl + path (files kept on another server than the school's), showing the placeholder meanwhile. */
    public static RequestBuilder<android.graphics.drawable.Drawable> load(String baseUrl, String path,
            com.bumptech.glide.RequestManager requestManager, int placeholder) {
        return requestManager.load(baseUrl + path).placeholder(placeholder);
    }
}

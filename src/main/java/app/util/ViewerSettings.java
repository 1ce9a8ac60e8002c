/*
 * Loads an image URL string into an ImageView with Glide, taking one of two paths according to
 * useTestPlaceholder, which is fixed at construction.
 */
package app.util;

import android.widget.ImageView;

import app.dashboard.ui.AppConfigPrefs;
import app.dashboard.ui.ImageUrlLoader;
import app.imageloader.ImageBinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import dynamic.school.lalBatSecSch.R;

public final class ViewerSettings implements ImageBinder {
    public final boolean useTestPlaceholder;

    public ViewerSettings(boolean useTestPlaceholder) {
        this.useTestPlaceholder = useTestPlaceholder;
    }

    @Override
    public final void bind(ImageView imageView, Object obj) {
        boolean usePlaceholder = this.useTestPlaceholder;
        // obj must be a String or null; any other type fails this cast.
        String str = (String) obj;
        // The placeholder path loads str directly with the test drawable and no resizing.
        if (usePlaceholder) {
            ((RequestBuilder) Glide.with(imageView.getContext()).load(str).placeholder(R.drawable.test)).into(imageView);
            return;
        }
        // Otherwise ImageUrlLoader builds the request from str with a fresh StringBuilder and its
        // own placeholder. It is then sized to the view's current width and height, which are 0
        // before layout.
        RequestManager requestManager = Glide.with(imageView.getContext());
        StringBuilder builder = new StringBuilder();
        AppConfigPrefs appConfigPrefs = AppConfigPrefs.INSTANCE;
        ((RequestBuilder) ((RequestBuilder) ImageUrlLoader.loadImageUrl(builder, str, requestManager, R.drawable.imgae_placeholder)).override(imageView.getWidth(), imageView.getHeight())).into(imageView);
    }
}

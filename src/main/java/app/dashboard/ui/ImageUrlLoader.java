package app.dashboard.ui;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;

public final class ImageUrlLoader {
    // Prefixes the configured web url to the relative image path.
    public static BaseRequestOptions loadImageUrl(StringBuilder sb, String str, RequestManager requestManager, int i) {
        sb.append(AppConfigPrefs.getWebUrl());
        sb.append(str);
        return requestManager.load(sb.toString()).placeholder(i);
    }

    /** loadImageUrl under the name most callers use, typed so that into() can follow it. */
    @SuppressWarnings("unchecked")
    public static RequestBuilder<Drawable> load(StringBuilder sb, String str, RequestManager requestManager, int i) {
        return (RequestBuilder<Drawable>) loadImageUrl(sb, str, requestManager, i);
    }
}

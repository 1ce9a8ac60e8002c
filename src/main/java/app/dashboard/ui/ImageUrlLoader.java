package app.dashboard.ui;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;

public final class ImageUrlLoader {
    // Prefixes the configured web url to the relative image path.
    public static BaseRequestOptions loadImageUrl(StringBuilder sb, String str, RequestManager requestManager, int i) {
        sb.append(AppConfigPrefs.getWebUrl());
        sb.append(str);
        return requestManager.load(sb.toString()).i(i);
    }
}

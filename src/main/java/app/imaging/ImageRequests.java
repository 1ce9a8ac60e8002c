package app.imaging;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Image requests for files that the server names by a path under a base address.
 */
public final class ImageRequests {

    private ImageRequests() {
    }

    /**
     * Loads baseUrl followed by path through the given request manager, showing the placeholder
     * until the image arrives.
     */
    public static RequestBuilder<Drawable> loadWithBaseUrl(String baseUrl, String path, RequestManager requestManager,
            int placeholder) {
        return requestManager.load(baseUrl + path).placeholder(placeholder);
    }
}

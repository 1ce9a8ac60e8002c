package app.imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Turns an image Uri into a full Bitmap; any failure reaches the caller as an exception.
 */
public interface BitmapLoader {

    /**
     * Loads a Bitmap from the given Uri.
     *
     * @param context  the Android context, for convenience.
     * @param bitmapUri a Uri pointing to an image asset.
     * @return the loaded Bitmap.
     * @throws Exception if problems were encountered loading the bitmap.
     */
    Bitmap loadBitmap(Context context, Uri bitmapUri) throws Exception;

}

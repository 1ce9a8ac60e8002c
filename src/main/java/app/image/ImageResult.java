package app.image;

import android.graphics.Bitmap;

/**
 * A finished image job's result (the generated QR code, for one): the bitmap it made.
 */
public final class ImageResult {
    public final Bitmap bitmap;

    public ImageResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

/*
 * Plain holder for bitmap cache settings: ring radius, bitmap width and height, and a pixel format
 * that starts as ARGB_8888 unless a caller changes it.
 */
package pdf.viewer;

import android.graphics.Bitmap;

public class BitmapCacheSettings {
    public static final Bitmap.Config DEFAULT_CONFIG;

    static {
        DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;
    }

    public int radius;
    public int width;
    public int height;
    public Bitmap.Config pixelConfig;

    public BitmapCacheSettings() {
        this.pixelConfig = DEFAULT_CONFIG;
    }
}

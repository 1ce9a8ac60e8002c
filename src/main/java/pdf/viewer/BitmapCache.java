/*
 * Holds a fixed-size array of page bitmaps to reuse, plus the width, height and pixel format to
 * create them with, all copied from a settings object at construction.
 */
package pdf.viewer;

import android.graphics.Bitmap;

public class BitmapCache implements BitmapSource {
    public int cacheSize;
    public int bitmapWidth;
    public int bitmapHeight;
    public Bitmap.Config pixelConfig;
    public Bitmap[] bitmaps;

    public BitmapCache(BitmapCacheSettings settings) {
        // A radius of r gives 2r+1 slots, so the radius 1 that PdfPagerAdapter sets yields 3
        // bitmaps.
        this.cacheSize = settings.radius * 2 + 1;
        this.bitmapWidth = settings.width;
        this.bitmapHeight = settings.height;
        this.pixelConfig = settings.pixelConfig;
        this.bitmaps = new Bitmap[this.cacheSize];
    }
}

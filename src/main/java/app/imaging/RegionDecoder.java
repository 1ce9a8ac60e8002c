package app.imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;

public interface RegionDecoder {

    /**
     * Decodes a rectangular region of the image.
     * @param sRect  the region to decode
     * @param sampleSize the sample size used to scale the decoded image.
     * @return a decoded bitmap.
     */
    Bitmap decodeRegion(Rect sRect, int sampleSize);

    /**
     * Releases the decoder when it is no longer required.
     */
    void reset();

    /**
     * Lets callers check the decoder before calling decodeRegion.
     */
    boolean isReady();

    /**
     * Reads the image's dimensions from the Uri; failures are thrown to the caller.
     */
    Point readDimensions(Context context, Uri uri) throws Exception;
}

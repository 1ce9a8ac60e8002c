/*
 * Downscales a bitmap, compresses it to JPEG at the given quality and writes it to a named file in
 * the app's cache directory, returning that file.
 */
package app.util;

import android.graphics.Bitmap;

import dynamic.school.MyApp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public final class BitmapFileSaver {

    public static final File saveCompressedBitmap(Bitmap bitmapOrigin, String tempFilename, int quality) {
        try {
            int img_height = bitmapOrigin.getHeight();
            int img_width = bitmapOrigin.getWidth();
            // Scale down to at most 1280 px wide (landscape) or 960 px high (portrait)
            if (img_width > img_height) {
                if (img_width > 1280) {
                    // Aspect ratio is kept: 2560 x 1440 becomes 1280 x 720.
                    img_height = (int) ((double) 1280 / img_width * img_height);
                    img_width = 1280;
                }
            } else if (img_height > 960) {
                // 1080 x 1920 becomes 540 x 960; a square image also takes this branch, so 2000 x
                // 2000 becomes 960 x 960.
                img_width = (int) ((double) 960 / img_height * img_width);
                img_height = 960;
            }

            Bitmap bitmap = Bitmap.createScaledBitmap(bitmapOrigin, img_width, img_height, false);
            File file = new File(MyApp.getInstance().getCacheDir(), tempFilename);
            // An existing file with this name is reused and overwritten, since the output stream
            // truncates it.
            file.createNewFile();
            FileOutputStream fos = new FileOutputStream(file);
            // Any throwable from compressing or writing is caught below, so the stream is still
            // flushed and closed and the file returned.
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                logging.AppLogger.INSTANCE.log("quality is " + quality);
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);
                byte[] bitmapdata = bos.toByteArray();
                fos.write(bitmapdata);
            } catch (Throwable ignored) {
            }
            fos.flush();
            fos.close();
            return file;
        } catch (Throwable thrown) {
            // Exceptions from scaling, file creation or opening the stream leave the method
            // unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

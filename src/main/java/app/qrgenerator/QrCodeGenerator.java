/*
 * The run method calls draw, which encodes options.content with ZXing at options.errorLevel as
 * UTF-8. It then scales the module grid to fill options.size less the margin on each side, paints
 * dark modules over the light background and may cover the centre with the logo. Any exception
 * from encoding or drawing goes to onFailure.
 */
package app.qrgenerator;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.zxing.EncodeHintType;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import com.google.zxing.qrcode.encoder.QRCode;

import java.util.EnumMap;
import java.util.Map;

import app.image.ImageResult;
import app.qroptions.QrCodeOptions;
import kotlin.jvm.functions.Function1;

/**
 * Draws the QR code that the options describe (ZXing encodes it) and hands the bitmap to the
 * success callback as an ImageResult, or the exception to the failure callback. Runs on the
 * thread that starts it.
 */
public final class QrCodeGenerator implements Runnable {
    public final QrCodeOptions options;
    public final Function1 onSuccess;
    public final Function1 onFailure;

    public QrCodeGenerator(QrCodeOptions options, Function1 onSuccess, Function1 onFailure) {
        this.options = options;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        Bitmap bitmap;
        try {
            bitmap = draw(options);
        } catch (Exception e) {
            onFailure.invoke(e);
            return;
        }
        // This call sits outside the try, so an exception thrown by onSuccess is not passed to
        // onFailure.
        onSuccess.invoke(new ImageResult(bitmap));
    }

    private static Bitmap draw(QrCodeOptions options) throws Exception {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        QRCode code = Encoder.encode(options.content, options.errorLevel, hints);
        ByteMatrix matrix = code.getMatrix();
        int modules = matrix.getWidth();
        int size = options.size;
        // For example, size 500, margin 20 and 25 modules give 460 / 25 = 18.4 px per module. A
        // float cell lets the grid fill the inner area exactly.
        float cell = (size - 2f * options.margin) / modules;
        // This case arises when size is at most twice the margin. run hands the exception to
        // onFailure.
        if (cell <= 0) throw new IllegalArgumentException("QR size " + size + " leaves no room inside margin " + options.margin);

        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(options.lightColor);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(options.darkColor);
        RectF rect = new RectF();
        for (int y = 0; y < modules; y++) {
            for (int x = 0; x < modules; x++) {
                // Only modules set to 1 are painted; every other module keeps the light
                // background.
                if (matrix.get(x, y) != 1) continue;
                rect.set(options.margin + x * cell, options.margin + y * cell, options.margin + (x + 1) * cell, options.margin + (y + 1) * cell);
                // With a radius of half the cell on a square, each dark module becomes a circle.
                if (options.roundCorners) canvas.drawRoundRect(rect, cell / 2, cell / 2, paint);
                else canvas.drawRect(rect, paint);
            }
        }
        if (options.hasLogo && options.logo != null) {
            // With size 500, margin 0 and ratio 0.2, side is 100 and left is 200, so the logo
            // covers 200 to 300 on both axes. The light fill underneath stops covered modules from
            // showing through a transparent logo.
            float side = (size - 2f * options.margin) * options.ratio;
            float left = (size - side) / 2;
            rect.set(left, left, left + side, left + side);
            paint.setColor(options.lightColor);
            canvas.drawRect(rect, paint);
            // A null source rect scales the whole logo into the square.
            canvas.drawBitmap(options.logo, null, rect, null);
        }
        return bitmap;
    }
}

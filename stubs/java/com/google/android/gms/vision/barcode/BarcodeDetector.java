// Stand-in for play-services-vision (not served here): finds the QR code in a frame's bitmap with
// zxing (served), so a still image or a frame handed to receiveFrame is really read.
package com.google.android.gms.vision.barcode;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseArray;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

public class BarcodeDetector extends Detector<Barcode> {
    private final int formats;

    private BarcodeDetector(int formats) {
        this.formats = formats;
    }

    @Override
    public SparseArray<Barcode> detect(Frame frame) {
        SparseArray<Barcode> found = new SparseArray<>();
        Bitmap bitmap = frame.getBitmap();
        boolean qr = formats == Barcode.ALL_FORMATS || (formats & Barcode.QR_CODE) != 0;
        if (bitmap == null || !qr) {
            return found;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            Result result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
            found.put(result.getText().hashCode(), new Barcode(Barcode.QR_CODE, result.getText()));
        } catch (NotFoundException e) {
            // no code in this frame
        } catch (ReaderException e) {
            // a code that could not be read counts as none
        }
        return found;
    }

    public static class Builder {
        private int formats = Barcode.ALL_FORMATS;

        public Builder(Context context) {
        }

        public Builder setBarcodeFormats(int formats) {
            this.formats = formats;
            return this;
        }

        public BarcodeDetector build() {
            return new BarcodeDetector(formats);
        }
    }
}

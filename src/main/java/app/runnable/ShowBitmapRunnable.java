package app.runnable;

import android.graphics.Bitmap;

import qrcode.QrShowFragment;

/**
 * Shows a finished bitmap on the UI thread; kind says where. Kind 3: the QR screen's image (a
 * null bitmap, from a failed render, clears it).
 */
public final class ShowBitmapRunnable implements Runnable {
    public final Object owner;
    public final Bitmap bitmap;
    public final int kind;

    public ShowBitmapRunnable(Object owner, Bitmap bitmap, int kind) {
        this.owner = owner;
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            QrShowFragment fragment = (QrShowFragment) owner;
            if (fragment.binding != null) fragment.binding.ivQrCode.setImageBitmap(bitmap);
        }
    }
}

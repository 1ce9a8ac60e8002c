package app.qroptions;

import android.graphics.Bitmap;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

/**
 * What a QR code image is made of: the text it holds, its square size and margin in pixels, the
 * error correction level, and how it is drawn (rounded dots, a centre logo covering ratio of the
 * side).
 */
public final class QrCodeOptions {
    public String content = "";
    public int size = 500;
    public int margin = 0;
    public ErrorCorrectionLevel errorLevel = ErrorCorrectionLevel.M;
    public float ratio = 0.2f;
    public boolean hasLogo;
    /** The centre logo that hasLogo draws; with none set the code is drawn whole. */
    public Bitmap logo;
    public boolean roundCorners;
    public int darkColor = 0xFF000000;
    public int lightColor = 0xFFFFFFFF;
}

// Stand-in for play-services-vision (not served here): one barcode found in a frame.
package com.google.android.gms.vision.barcode;

public class Barcode {
    public static final int ALL_FORMATS = 0;
    public static final int QR_CODE = 256;

    public int format;
    public String rawValue;
    public String displayValue;

    public Barcode() {
    }

    public Barcode(int format, String rawValue) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = rawValue;
    }

    @Override
    public String toString() {
        return "Barcode(format=" + format + ", rawValue=" + rawValue + ")";
    }
}

// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: a colour; each kind turns itself into RGB for drawing.
package com.itextpdf.kernel.color;

public abstract class Color {
    public static final Color WHITE = new DeviceRgb(255, 255, 255);
    public static final Color BLACK = new DeviceRgb(0, 0, 0);

    /** The colour as red, green and blue from 0 to 255. */
    public abstract int[] toRgb();

    public static DeviceCmyk convertRgbToCmyk(DeviceRgb rgb) {
        int[] c = rgb.toRgb();
        float r = c[0] / 255f, g = c[1] / 255f, b = c[2] / 255f;
        float k = 1f - Math.max(r, Math.max(g, b));
        if (k >= 1f) return new DeviceCmyk(0f, 0f, 0f, 1f);
        return new DeviceCmyk((1f - r - k) / (1f - k), (1f - g - k) / (1f - k), (1f - b - k) / (1f - k), k);
    }
}

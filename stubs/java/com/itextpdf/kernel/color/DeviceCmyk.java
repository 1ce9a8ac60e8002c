// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: a CMYK colour (parts from 0 to 1).
package com.itextpdf.kernel.color;

public class DeviceCmyk extends Color {
    private final float c, m, y, k;

    public DeviceCmyk(float c, float m, float y, float k) {
        this.c = c;
        this.m = m;
        this.y = y;
        this.k = k;
    }

    @Override
    public int[] toRgb() {
        return new int[]{Math.round(255 * (1 - c) * (1 - k)), Math.round(255 * (1 - m) * (1 - k)), Math.round(255 * (1 - y) * (1 - k))};
    }
}

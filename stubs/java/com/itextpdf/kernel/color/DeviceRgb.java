// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: an RGB colour.
package com.itextpdf.kernel.color;

public class DeviceRgb extends Color {
    private final int red, green, blue;

    public DeviceRgb(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public int[] toRgb() {
        return new int[]{red, green, blue};
    }
}

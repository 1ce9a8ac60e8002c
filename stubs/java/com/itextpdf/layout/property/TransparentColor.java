// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: a colour with an opacity.
package com.itextpdf.layout.property;

import com.itextpdf.kernel.color.Color;

public class TransparentColor {
    private final Color color;
    private final float opacity;

    public TransparentColor(Color color, float opacity) {
        this.color = color;
        this.opacity = opacity;
    }

    public Color getColor() {
        return color;
    }

    public float getOpacity() {
        return opacity;
    }
}

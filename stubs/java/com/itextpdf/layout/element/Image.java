// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: an image, scaled to fit a box when asked.
package com.itextpdf.layout.element;

import com.itextpdf.io.image.ImageData;

public class Image extends BlockElement<Image> {
    public final ImageData data;
    public float fitWidth = -1f;
    public float fitHeight = -1f;

    public Image(ImageData data) {
        this.data = data;
    }

    public Image scaleToFit(float width, float height) {
        fitWidth = width;
        fitHeight = height;
        return this;
    }
}

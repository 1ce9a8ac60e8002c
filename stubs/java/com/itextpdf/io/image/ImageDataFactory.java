// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: makes image data from encoded bytes.
package com.itextpdf.io.image;

public final class ImageDataFactory {
    private ImageDataFactory() {
    }

    public static ImageData create(byte[] bytes) {
        return new ImageData(bytes);
    }
}

// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: the bytes of an encoded image (PNG or JPEG).
package com.itextpdf.io.image;

public class ImageData {
    public final byte[] bytes;

    ImageData(byte[] bytes) {
        this.bytes = bytes;
    }
}

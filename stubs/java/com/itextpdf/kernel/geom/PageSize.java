// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: a page size in points (ISO A sizes).
package com.itextpdf.kernel.geom;

public class PageSize {
    public static final PageSize A0 = new PageSize(2384, 3370);
    public static final PageSize A1 = new PageSize(1684, 2384);
    public static final PageSize A2 = new PageSize(1190, 1684);
    public static final PageSize A3 = new PageSize(842, 1190);
    public static final PageSize A4 = new PageSize(595, 842);

    private final float width;
    private final float height;

    public PageSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public PageSize rotate() {
        return new PageSize(height, width);
    }
}

// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: the ids of the layout properties the app sets with setProperty (as its callers use them).
package com.itextpdf.layout.property;

public final class Property {
    public static final int BORDER = 9;
    public static final int FONT = 20;
    public static final int FONT_COLOR = 21;
    public static final int FONT_SIZE = 24;
    public static final int HORIZONTAL_ALIGNMENT = 28;
    public static final int TEXT_ALIGNMENT = 70;
    public static final int VERTICAL_ALIGNMENT = 75;

    private Property() {
    }
}

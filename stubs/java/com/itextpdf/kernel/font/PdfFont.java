// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: a font loaded from a font file, as OpenPDF's base font.
package com.itextpdf.kernel.font;

import com.lowagie.text.pdf.BaseFont;

public class PdfFont {
    public final BaseFont baseFont;

    PdfFont(BaseFont baseFont) {
        this.baseFont = baseFont;
    }
}

// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: loads a font file (a path, or a resource of that name) with an encoding.
package com.itextpdf.kernel.font;

import com.lowagie.text.pdf.BaseFont;

import java.io.IOException;

public final class PdfFontFactory {
    private PdfFontFactory() {
    }

    public static PdfFont createFont(String fontProgram, String encoding, boolean embedded) throws IOException {
        try {
            return new PdfFont(BaseFont.createFont(fontProgram, encoding, embedded));
        } catch (com.lowagie.text.DocumentException e) {
            throw new IOException(e);
        }
    }
}

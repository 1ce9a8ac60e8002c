// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: a PDF being written through a writer.
package com.itextpdf.kernel.pdf;

public class PdfDocument {
    private final PdfWriter writer;

    public PdfDocument(PdfWriter writer) {
        this.writer = writer;
    }

    public PdfWriter getWriter() {
        return writer;
    }
}

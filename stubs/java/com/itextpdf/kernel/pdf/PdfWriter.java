// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: where a PDF is written: a file path, opened at once.
package com.itextpdf.kernel.pdf;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class PdfWriter {
    final OutputStream out;

    public PdfWriter(String filename) throws FileNotFoundException {
        this.out = new FileOutputStream(filename);
    }

    public OutputStream getOutputStream() {
        return out;
    }
}

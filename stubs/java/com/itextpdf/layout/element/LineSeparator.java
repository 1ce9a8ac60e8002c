// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: a horizontal line across the page.
package com.itextpdf.layout.element;

import com.itextpdf.kernel.pdf.canvas.draw.ILineDrawer;

public class LineSeparator extends BlockElement<LineSeparator> {
    public final ILineDrawer lineDrawer;

    public LineSeparator(ILineDrawer lineDrawer) {
        this.lineDrawer = lineDrawer;
    }
}

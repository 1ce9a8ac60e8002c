// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: what a line separator is drawn with; the stand-in draws a plain thin line for any of them.
package com.itextpdf.kernel.pdf.canvas.draw;

public interface ILineDrawer {
}

// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: how content sits in the height of a cell.
package com.itextpdf.layout.property;

public enum VerticalAlignment {
    TOP, MIDDLE, BOTTOM
}

// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: how a block sits across the width.
package com.itextpdf.layout.property;

public enum HorizontalAlignment {
    LEFT, CENTER, RIGHT
}

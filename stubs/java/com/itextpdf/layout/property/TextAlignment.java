// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: how text lines are aligned.
package com.itextpdf.layout.property;

public enum TextAlignment {
    LEFT, CENTER, RIGHT, JUSTIFIED
}

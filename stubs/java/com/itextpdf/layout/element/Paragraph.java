// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: a paragraph of text.
package com.itextpdf.layout.element;

public class Paragraph extends BlockElement<Paragraph> {
    public final String text;

    public Paragraph(String text) {
        this.text = text;
    }
}

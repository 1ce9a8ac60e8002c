// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: a table cell spanning rows and columns, holding paragraphs and images.
package com.itextpdf.layout.element;

import java.util.ArrayList;
import java.util.List;

public class Cell extends BlockElement<Cell> {
    public final int rowspan;
    public final int colspan;
    public final List<BlockElement<?>> children = new ArrayList<>();

    public Cell(int rowspan, int colspan) {
        this.rowspan = Math.max(1, rowspan);
        this.colspan = Math.max(1, colspan);
    }

    public Cell add(BlockElement<?> element) {
        children.add(element);
        return this;
    }

    public Cell add(Image image) {
        children.add(image);
        return this;
    }
}

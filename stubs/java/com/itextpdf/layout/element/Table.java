// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: a table of cells filled row by row, with relative column widths or a column count.
package com.itextpdf.layout.element;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Table extends BlockElement<Table> {
    public final float[] columnWidths;
    public final List<Cell> cells = new ArrayList<>();
    public boolean fullWidth;

    public Table(float[] pointColumnWidths) {
        this.columnWidths = pointColumnWidths.clone();
    }

    public Table(int numColumns) {
        this.columnWidths = new float[numColumns];
        Arrays.fill(columnWidths, 1f);
    }

    public Table useAllAvailableWidth() {
        fullWidth = true;
        return this;
    }

    public Table addCell(Cell cell) {
        cells.add(cell);
        return this;
    }

    public int getNumberOfColumns() {
        return columnWidths.length;
    }
}

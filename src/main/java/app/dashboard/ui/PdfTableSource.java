/*
 * Lets a screen export a table to PDF by supplying header cells and row strings. The default
 * methods size the page and the columns from the header count alone.
 */
package app.dashboard.ui;

import com.itextpdf.kernel.geom.PageSize;

import java.util.List;

public interface PdfTableSource {

    public static final class PdfTableHelper {
        public static float[] buildColumnWidths(PdfTableSource pdfTableSource) {
            // One width per header cell, each 4.0. Three headers give {4.0, 4.0, 4.0}; with none
            // the loop is skipped and the array is empty.
            float[] fArr = new float[pdfTableSource.getTableHeader().size()];
            int size = pdfTableSource.getTableHeader().size();
            if (1 <= size) {
                int i = 1;
                while (true) {
                    fArr[i - 1] = 4.0f;
                    if (i == size) {
                        break;
                    }
                    i++;
                }
            }
            return fArr;
        }

        // Picks a larger page as the number of columns grows.
        public static PageSize resolvePageSize(PdfTableSource pdfTableSource) {
            // Exact ranges: 0 to 5 columns give A4, 6 give A3, 7 to 9 give A2, 10 and 11 give A1,
            // and 12 or more give A0.
            switch (pdfTableSource.getTableHeader().size()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    return PageSize.A4;
                case 6:
                    return PageSize.A3;
                case 7:
                case 8:
                case 9:
                    return PageSize.A2;
                case 10:
                case 11:
                    return PageSize.A1;
                default:
                    return PageSize.A0;
            }
        }
    }

    List<String> getDataAsString();

    default PageSize getPdfPageSize() {
        return PdfTableHelper.resolvePageSize(this);
    }

    default float[] getPointColumnWidths() {
        return PdfTableHelper.buildColumnWidths(this);
    }

    List<Object> getTableHeader();
}

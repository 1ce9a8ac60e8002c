package app.dashboard.ui;

import java.util.List;

/**
 * Source of table data for PDF output, with default helpers for column widths and page size.
 */
public interface PdfTableSource {

    public static final class PdfTableHelper {
        /**
         * Every column gets the same relative width of 4, so for example 3 headers give {4, 4, 4}.
         */
        public static float[] buildColumnWidths(PdfTableSource pdfTableSource) {
            float[] fArr = new float[pdfTableSource.getTableHeader().size()];
            int size = pdfTableSource.getTableHeader().size();
            // The loop is skipped when there are no headers, giving an empty array.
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
        public static qc.d_2 resolvePageSize(PdfTableSource pdfTableSource) {
            switch (pdfTableSource.getTableHeader().size()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    return qc.d_2.h;
                case 6:
                    return qc.d_2.g;
                case 7:
                case 8:
                case 9:
                    return qc.d_2.f;
                case 10:
                case 11:
                    return qc.d_2.e;
                default:
                    return qc.d_2.l;
            }
        }
    }

    List<String> getDataAsString();

    qc.d_2 getPdfPageSize();

    float[] getPointColumnWidths();

    List<Object> getTableHeader();
}

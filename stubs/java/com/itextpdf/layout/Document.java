// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: a
// document of the given page size that collects paragraphs, images, line separators and tables, and writes them with
// OpenPDF when it is closed, each element taking the font, font size and colour, alignments and borders set on it,
// on its table or on the document.
package com.itextpdf.layout;

import com.itextpdf.kernel.color.Color;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.layout.element.BlockElement;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Image;
import com.itextpdf.layout.element.LineSeparator;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.property.HorizontalAlignment;
import com.itextpdf.layout.property.Property;
import com.itextpdf.layout.property.TextAlignment;
import com.itextpdf.layout.property.TransparentColor;
import com.itextpdf.layout.property.VerticalAlignment;
import com.lowagie.text.Chunk;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.FontFactory;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Document extends ElementPropertyContainer<Document> {
    private final PdfDocument pdfDocument;
    private final PageSize pageSize;
    private final List<BlockElement<?>> elements = new ArrayList<>();

    public Document(PdfDocument pdfDocument, PageSize pageSize) {
        this.pdfDocument = pdfDocument;
        this.pageSize = pageSize;
    }

    public Document add(BlockElement<?> element) {
        elements.add(element);
        return this;
    }

    public Document add(Image image) {
        elements.add(image);
        return this;
    }

    /** Writes the collected elements and closes the file. */
    public void close() {
        com.lowagie.text.Document document = new com.lowagie.text.Document(new Rectangle(pageSize.getWidth(), pageSize.getHeight()), 36, 36, 36, 36);
        try {
            com.lowagie.text.pdf.PdfWriter.getInstance(document, pdfDocument.getWriter().getOutputStream());
            document.open();
            for (BlockElement<?> element : elements) {
                document.add(convert(element, null));
            }
            document.close();
        } catch (DocumentException | IOException e) {
            throw new IllegalStateException(e);
        } finally {
            try {
                pdfDocument.getWriter().getOutputStream().close();
            } catch (IOException ignored) {
                // already closed by OpenPDF
            }
        }
    }

    /** The first value of a property along element, its table, then this document. */
    private Object property(int id, ElementPropertyContainer<?>... chain) {
        for (ElementPropertyContainer<?> container : chain) {
            if (container != null && container.hasProperty(id)) return container.getProperty(id);
        }
        return hasProperty(id) ? getProperty(id) : null;
    }

    private Element convert(BlockElement<?> element, Table table) throws DocumentException, IOException {
        if (element instanceof Paragraph) {
            Paragraph paragraph = (Paragraph) element;
            com.lowagie.text.Paragraph p = new com.lowagie.text.Paragraph(paragraph.text, font(paragraph, table));
            Object align = property(Property.TEXT_ALIGNMENT, paragraph, table);
            p.setAlignment(align == TextAlignment.CENTER ? Element.ALIGN_CENTER : align == TextAlignment.RIGHT ? Element.ALIGN_RIGHT
                    : align == TextAlignment.JUSTIFIED ? Element.ALIGN_JUSTIFIED : Element.ALIGN_LEFT);
            return p;
        }
        if (element instanceof Image) {
            Image image = (Image) element;
            com.lowagie.text.Image img = com.lowagie.text.Image.getInstance(image.data.bytes);
            if (image.fitWidth > 0f) img.scaleToFit(image.fitWidth, image.fitHeight);
            return img;
        }
        if (element instanceof LineSeparator) {
            return new com.lowagie.text.Paragraph(new Chunk(new com.lowagie.text.pdf.draw.LineSeparator()));
        }
        if (element instanceof Table) {
            return table((Table) element);
        }
        throw new IllegalArgumentException("Unknown element " + element);
    }

    private PdfPTable table(Table table) throws DocumentException, IOException {
        PdfPTable pdfTable = new PdfPTable(table.getNumberOfColumns() == 0 ? new float[]{1f} : table.columnWidths);
        // Column widths go to OpenPDF as relative shares, and a table not set to full width takes
        // 80% of the text width; itext7 takes these widths as points.
        pdfTable.setWidthPercentage(table.fullWidth ? 100f : 80f);
        // Read from the table alone, with nothing inherited, and an unset alignment centres the
        // table, where itext7 leaves it at the left.
        Object horizontal = table.getProperty(Property.HORIZONTAL_ALIGNMENT);
        pdfTable.setHorizontalAlignment(horizontal == HorizontalAlignment.LEFT ? Element.ALIGN_LEFT
                : horizontal == HorizontalAlignment.RIGHT ? Element.ALIGN_RIGHT : Element.ALIGN_CENTER);
        for (Cell cell : table.cells) {
            PdfPCell pdfCell = new PdfPCell();
            pdfCell.setColspan(cell.colspan);
            pdfCell.setRowspan(cell.rowspan);
            // Only a border property set to null takes effect; any other border value keeps
            // OpenPDF's default cell border, unlike itext7, which draws the border given.
            if (cell.hasProperty(Property.BORDER) && cell.getProperty(Property.BORDER) == null) pdfCell.setBorder(Rectangle.NO_BORDER);
            Object vertical = property(Property.VERTICAL_ALIGNMENT, cell, table);
            pdfCell.setVerticalAlignment(vertical == VerticalAlignment.MIDDLE ? Element.ALIGN_MIDDLE
                    : vertical == VerticalAlignment.BOTTOM ? Element.ALIGN_BOTTOM : Element.ALIGN_TOP);
            for (BlockElement<?> child : cell.children) {
                // A child's background colours the whole cell, and the last child with a colour
                // wins, where itext7 paints it behind that child only.
                Color background = child.backgroundColor != null ? child.backgroundColor : cell.backgroundColor;
                if (background != null) pdfCell.setBackgroundColor(awt(background));
                pdfCell.addElement(convert(child, table));
            }
            pdfTable.addCell(pdfCell);
        }
        pdfTable.completeRow();
        return pdfTable;
    }

    private Font font(Paragraph paragraph, Table table) {
        Object size = property(Property.FONT_SIZE, paragraph, table);
        float fontSize = size instanceof Number ? ((Number) size).floatValue() : 12f;
        Object colour = property(Property.FONT_COLOR, paragraph, table);
        // A TransparentColor's opacity is dropped, unlike itext7, which applies it.
        Color color = colour instanceof TransparentColor ? ((TransparentColor) colour).getColor() : colour instanceof Color ? (Color) colour : Color.BLACK;
        Object pdfFont = property(Property.FONT, paragraph, table);
        if (pdfFont instanceof PdfFont) return new Font(((PdfFont) pdfFont).baseFont, fontSize, Font.NORMAL, awt(color));
        return FontFactory.getFont(FontFactory.HELVETICA, fontSize, Font.NORMAL, awt(color));
    }

    private static java.awt.Color awt(Color color) {
        int[] rgb = color.toRgb();
        return new java.awt.Color(rgb[0], rgb[1], rgb[2]);
    }
}

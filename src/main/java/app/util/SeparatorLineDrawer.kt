package app.util

import com.itextpdf.kernel.pdf.canvas.draw.ILineDrawer

/**
 * The line drawer of the separator under the export header; the separator draws a plain thin line.
 */
class SeparatorLineDrawer : ILineDrawer

/*
 * Writes dashboard list data to a PDF in the public Downloads folder and then offers to open it.
 * The export entry points build a timestamped path, wrap the table-building work in a task and
 * pass it to exportInBackground. exportInBackground runs the task through ExportTask in the
 * fragment's lifecycle scope. ExportTask shows a loading state, runs the task on the IO
 * dispatcher, then shows either a toast with the error or a dialog to open the file. Both task
 * classes write the same logo header and separator, then lay out rows through addTable.
 */
package app.util

import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import androidx.lifecycle.lifecycleScope
import com.itextpdf.io.image.ImageDataFactory
import com.itextpdf.kernel.color.Color
import com.itextpdf.kernel.color.DeviceRgb
import com.itextpdf.kernel.font.PdfFont
import com.itextpdf.kernel.font.PdfFontFactory
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfWriter
import com.itextpdf.layout.Document
import com.itextpdf.layout.element.Cell
import com.itextpdf.layout.element.Image
import com.itextpdf.layout.element.LineSeparator
import com.itextpdf.layout.element.Paragraph
import com.itextpdf.layout.element.Table
import com.itextpdf.layout.property.HorizontalAlignment
import com.itextpdf.layout.property.TextAlignment
import com.itextpdf.layout.property.TransparentColor
import com.itextpdf.layout.property.VerticalAlignment
import app.dialogs.DialogActionListener
import dynamic.school.lalBatSecSch.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import app.dashboard.ui.AppConfigPrefs
import app.dashboard.ui.DashboardFragment
import app.dashboard.ui.PdfTableSource
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Holds no state of its own; each export reads only its arguments and the fragment passed in.
 */
object SummaryExporter {

    /** The name some Java callers give this object. */
    @JvmField
    val instance: SummaryExporter = this

    /** Exports the rows of a list that the screens hand whole (rows that are table sources). */
    fun export(fragment: DashboardFragment, fileNamePrefix: String, data: List<*>) =
        exportData(fragment, fileNamePrefix, data.filterIsInstance<PdfTableSource>())

    /** The grouped form: one table per group key. */
    fun export(fragment: DashboardFragment, fileNamePrefix: String, data: Map<String, List<PdfTableSource>>) =
        exportGrouped(fragment, fileNamePrefix, data)

    /**
     * The first source supplies the page size, so an empty list stops here with a toast instead of
     * starting a task. Elements dropped by the filtering overload count as absent, so a list with
     * no table sources also ends at the toast.
     */
    fun exportData(fragment: DashboardFragment, fileNamePrefix: String, data: List<PdfTableSource>) {
        if (data.isNotEmpty()) {
            val path = buildExportPath(fileNamePrefix)
            exportInBackground(fragment, File(path), SingleTableExportTask(path, data.first(), fragment, data))
        } else {
            fragment.showToast(fragment.getString(R.string.no_data_to_export))
        }
    }

    /**
     * There is no emptiness check here. An empty map, or an empty first group, makes first() throw
     * inside the task, which ExportTask catches and reports as a toast.
     */
    fun exportGrouped(fragment: DashboardFragment, fileNamePrefix: String, data: Map<String, List<PdfTableSource>>) {
        val path = buildExportPath(fileNamePrefix)
        exportInBackground(fragment, File(path), MultiTableExportTask(path, data, fragment))
    }

    /**
     * Returns the file path and creates its folder if needed; the file itself is written later by
     * the task. The stamp uses hh, the 12-hour clock, so 14:05 and 02:05 both give _02-05, and two
     * exports with the same prefix in the same minute get the same path.
     */
    fun buildExportPath(name: String): String {
        val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .toString() + '/' + "ExampleCorp/" +
                "ExampleSchool" + "/PDF/"
        val currentDate = System.currentTimeMillis()
        val simpleDateFormat = SimpleDateFormat("dd-MM-yy_hh-mm", Locale.ENGLISH)
        val date = simpleDateFormat.format(Date(currentDate))
        val path = "$directory/$name-$date.pdf"
        // mkdirs creates every missing folder level. Its result is not checked, so a failure only
        // shows up when the writer opens the path.
        File(path).parentFile?.absolutePath?.let { dir ->
            File(dir).let { if (!it.exists()) it.mkdirs() }
        }
        return path
    }

    /**
     * This try covers only starting the coroutine; exceptions thrown during the export itself are
     * handled inside ExportTask.
     */
    fun exportInBackground(fragment: DashboardFragment, file: File, action: Function0<Unit>) {
        try {
            // lifecycleScope ties the export to the fragment, so the coroutine is cancelled once
            // the fragment's lifecycle is destroyed.
            fragment.lifecycleScope.launch {
                ExportTask(fragment, file, action).invoke()
            }
        } catch (ex: Exception) {
            fragment.showToast(ex.localizedMessage)
            ex.printStackTrace()
        }
    }

    /**
     * Builds a borderless two-cell row: the app logo on the left, and the application name above
     * the branch code on the right, both middle-aligned.
     */
    private fun buildLogoHeader(fragment: DashboardFragment): Table {
        return Table(2).apply {
            useAllAvailableWidth()
            val firstLine = Cell(1, 1).apply {
                // Property ids: 9 border (none), 75 vertical alignment
                setProperty(9, null)
                setProperty(75, VerticalAlignment.MIDDLE)
                val context = fragment.requireContext()
                // The drawable is re-encoded to PNG bytes because ImageDataFactory takes encoded
                // image data, not an Android Bitmap; PNG ignores the quality value of 100.
                val stream = ByteArrayOutputStream()
                BitmapFactory.decodeResource(context.resources, R.drawable.logo)
                    .compress(Bitmap.CompressFormat.PNG, 100, stream)
                val pdfImageData = stream.toByteArray()
                // scaleToFit keeps the aspect ratio inside a 50 by 50 point box.
                Image(ImageDataFactory.create(pdfImageData)).scaleToFit(50f, 50f).let {
                    add(it)
                }
            }
            addCell(firstLine)
            val secondLine = Cell(1, 1).apply {
                setProperty(9, null)
                setProperty(75, VerticalAlignment.MIDDLE)
                add(Paragraph(fragment.getString(R.string.application_name)).apply { setProperty(24, 25f) })
                add(Paragraph(AppConfigPrefs.getBranchCode()).apply { setProperty(24, 10f) })
            }
            addCell(secondLine)
        }
    }

    /**
     * Appends one header row and then the data rows to the given table. Titles come from the
     * source with the largest tableHeader: String items are used as they are, Int items are read
     * as string resources, and anything else goes through toString.
     */
    fun addTable(fragment: DashboardFragment, table: Table, data: List<PdfTableSource>) {
        data.maxByOrNull { it.tableHeader.size }?.let { d1 ->
            d1.tableHeader?.let { list ->
                for (item in list) {
                    val title: String = if (item is String) {
                        item
                    } else {
                        if (item is Int) {
                            with(fragment.requireContext()) {
                                // When the preference is not Nepal, the two registration-number
                                // resources switch to their gr_no counterparts, so one header list
                                // serves both cases.
                                val isNepal = dynamic.school.data.local.sharedpreference.Preference(this).isNepal
                                when (item) {
                                    R.string.reg_no -> {
                                        if (isNepal) getString(R.string.reg_no) else getString(R.string.gr_no)
                                    }
                                    R.string.reg_no_ -> {
                                        if (isNepal) getString(R.string.reg_no_) else getString(R.string.gr_no_)
                                    }
                                    else -> getString(item)
                                }
                            }
                        } else {
                            item.toString()
                        }
                    }
                    // Each title cell gets the fill DeviceRgb(0x26, 0x32, 0x4A), converted to
                    // CMYK, with its text centred both ways.
                    Cell(1, 1).add(
                        Paragraph(title).setBackgroundColor(Color.convertRgbToCmyk(DeviceRgb(0x26, 0x32, 0x4A))).apply {
                            setProperty(21, Color.WHITE?.let { TransparentColor(it, 1f) })
                            setProperty(75, VerticalAlignment.MIDDLE)
                            setProperty(28, HorizontalAlignment.CENTER)
                            setProperty(70, TextAlignment.CENTER)
                        }
                    ).also { table.addCell(it) }
                }
            }
        }
        // A table built from null or empty widths has no columns, so no data cells are added to
        // it.
        if (table.numberOfColumns > 0) {
            for (d in data) {
                // Cells fill the table left to right and wrap after numberOfColumns. A source with
                // fewer or more values than the header therefore shifts every cell after it. A
                // null value becomes an empty cell.
                for (item in d.getDataAsString()) {
                    val itemData: String = item ?: ""
                    Cell(1, 1).add(Paragraph(itemData)).also { table.addCell(it) }
                    table.setProperty(28, HorizontalAlignment.CENTER)
                    table.setProperty(75, VerticalAlignment.MIDDLE)
                    table.setProperty(70, TextAlignment.CENTER)
                    table.setProperty(85, 50f)
                }
            }
        }
    }

    ////////////////// task //////////////////

    private class SingleTableExportTask(
            private val path: String,
            private val header: PdfTableSource,
            private val fragment: DashboardFragment,
            private val list: List<PdfTableSource>,
    ) : Function0<Unit> {
        override fun invoke() {
            // header is the first source and only sets the page size. The column widths come from
            // the source with the most header entries, the same one addTable takes its titles
            // from.
            Document(PdfDocument(PdfWriter(path)), header.pdfPageSize).apply {
                // Set before anything is added, as each added element is laid out with the font it
                // has then. If the font file is missing or unreadable, the property is left unset
                // and the export still goes ahead.
                val font: PdfFont? = try {
                    PdfFontFactory.createFont("fonts/FreeSans.ttf", "Identity-H", false)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    null
                }
                font?.let { setProperty(20, it) }
                add(buildLogoHeader(fragment))
                add(Paragraph("\n\n"))
                add(LineSeparator(SeparatorLineDrawer()))
                add(Paragraph("\n\n"))
                val widths = list.maxByOrNull {
                    it.tableHeader.size
                }?.pointColumnWidths
                val table = Table(widths).apply {
                    useAllAvailableWidth()
                    addTable(fragment, this, list)
                }
                add(table)


                // close() finishes and closes the PDF document and its writer; until it runs, the
                // file on disk is incomplete.
                close()
            }
        }
    }

    private class MultiTableExportTask(private val path: String, private val data: Map<String, List<PdfTableSource>>, private val fragment: DashboardFragment) : Function0<Unit> {
        override fun invoke() {
            // The first source of the first group sets the page size here and, below, the column
            // widths for every group, so all groups share one column layout.
            Document(PdfDocument(PdfWriter(path)), data.entries.first().value.first().pdfPageSize).apply {
                // Font loading works as in the single-table task.
                val font: PdfFont? = try {
                    PdfFontFactory.createFont("fonts/FreeSans.ttf", "Identity-H", false)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    null
                }
                font?.let { setProperty(20, it) }
                add(buildLogoHeader(fragment))
                add(Paragraph("\n\n"))
                add(LineSeparator(SeparatorLineDrawer()))
                add(Paragraph("\n\n"))
                val widths = data.entries.first().value.first().pointColumnWidths
                val table = Table(widths).apply {
                    useAllAvailableWidth()
                    for (mutableMap in data) {
                        if (mutableMap.value.isNotEmpty()) {
                            // The group key becomes a title row spanning every column, in its own
                            // fill colour, followed by that group's header and data rows from
                            // addTable. An empty group gets no title row, and addTable adds
                            // nothing for it.
                            Cell(1, widths.size).apply {
                                add(
                                        Paragraph(mutableMap.key).
                                        setBackgroundColor(Color.convertRgbToCmyk(DeviceRgb(0xe3, 0xf2, 0xdb))).
                                        apply {
                                            setProperty(75, VerticalAlignment.MIDDLE)
                                            setProperty(28, HorizontalAlignment.CENTER)
                                            setProperty(70, TextAlignment.CENTER)
                                        }
                                )
                            }.also { addCell(it) }
                        }
                        addTable(fragment, this, mutableMap.value)
                    }
                }
                add(table)

                close()
            }
        }
    }

    /**
     * Wraps one export action in progress and result UI. It is launched from lifecycleScope, which
     * runs on the main thread, so the fragment and dialog calls stay on that thread while the
     * action runs on IO.
     */
    private class ExportTask(private val fragment: DashboardFragment, private val file: File, private val action: Function0<Unit>) {
        suspend operator fun invoke() {
            fragment.setLoading("Exporting")
            // Waits half a second after showing the loading state before the file is written.
            delay(500)
            try {
                // Moves the PDF writing off the main thread. Any exception from it, including
                // first() on an empty group, ends in the catch below with a toast and the loading
                // dialog closed.
                withContext(Dispatchers.IO) {
                    action.invoke()
                }
            } catch (e: Exception) {
                showFailure(e)
                fragment.dismissLoadingDialog()
                // Returns early so the completion dialog is not shown for a failed export.
                return
            }
            try {

                // requireContext throws if the fragment is no longer attached. That exception is
                // caught below and shown as a toast, even though the file has already been
                // written.
                with(fragment.requireContext()) {
                    AlertDialog.Builder(this)
                        .setTitle(getString(R.string.export))
                        .setMessage(getString(R.string.completed))
                        .setPositiveButton(R.string.nav_open, DialogActionListener(this, file, 1))
                        .setNegativeButton(R.string.cancel, NoOpClickListener)
                        .show()
                }
            } catch (e: Exception) {
                showFailure(e)
            }
            // Runs after the dialog is shown or its failure is reported, so the loading state
            // closes in both cases.
            fragment.dismissLoadingDialog()
        }

        /**
         * Logs the exception through Timber and shows its localized message as a toast.
         */
        private fun showFailure(e: Exception) {
            Timber.e(e)
            val status = e.localizedMessage
            fragment.showToast(status)
        }

    }
}

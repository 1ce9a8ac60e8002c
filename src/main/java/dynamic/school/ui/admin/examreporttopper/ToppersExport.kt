package dynamic.school.ui.admin.examreporttopper

import app.dashboard.ui.DashboardFragment
import app.dashboard.ui.PdfTableSource
import app.util.SummaryExporter

/** The toppers' export: one PDF table per group, under the group's key (SummaryExporter.exportGrouped). */
fun SummaryExporter.export(fragment: DashboardFragment, fileNamePrefix: String, data: Map<String, List<PdfTableSource>>) =
    exportGrouped(fragment, fileNamePrefix, data)

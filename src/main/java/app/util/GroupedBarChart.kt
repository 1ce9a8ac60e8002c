package app.util

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarEntry

/**
 * The grouped (two series side by side) bar chart as the observers call it, with named arguments:
 * hands on to [BarChartFactory.setupGroupedBarChart] with its default legends, spacing, axis minimum
 * and marker, and turns the x labels by [xLabelRotationAngle] degrees.
 */
object GroupedBarChart {
    fun setupGroupedBarChart(
        barChart: BarChart,
        dataSet1: List<BarEntry>,
        dataSet2: List<BarEntry>,
        xAxisLabels: List<String>,
        xLabelRotationAngle: Float = 0f
    ) {
        barChart.xAxis.labelRotationAngle = xLabelRotationAngle
        BarChartFactory.setupGroupedBarChart(
            BarChartFactory.INSTANCE, barChart, false, ArrayList(dataSet1), ArrayList(dataSet2),
            null, null, 0f, 0f, 0f, ArrayList(xAxisLabels), 0f, null,
            16 or 32 or 64 or 128 or 256 or 1024 or 2048
        )
    }
}

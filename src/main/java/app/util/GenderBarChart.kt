package app.util

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarEntry

/**
 * The grouped bar chart with the male and female series named as the route analysis passes them;
 * hands on to [GroupedBarChart.setupGroupedBarChart].
 */
object GenderBarChart {
    fun setupGroupedBarChart(
        barChart: BarChart,
        maleEntries: List<BarEntry>,
        femaleEntries: List<BarEntry>,
        xAxisLabels: List<String>,
        labelRotation: Float = 0f
    ) = GroupedBarChart.setupGroupedBarChart(barChart, maleEntries, femaleEntries, xAxisLabels, labelRotation)
}

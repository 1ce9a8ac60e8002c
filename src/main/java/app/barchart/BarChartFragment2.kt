/*
 * Builds a stacked bar chart of ten bars, each with three random segments, and returns the
 * inflated layout's root from onCreateView. The chart is configured first (axes, legend, zoom and
 * highlight behaviour) and then given its data, either by refilling the chart's first data set or
 * by building a new labelled and coloured set. The fragment listens for value selection, but both
 * callbacks are empty.
 */
package app.barchart

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import app.databinding.BarChartBinding2
import app.velralio.ReportViewModel
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.ColorTemplate
import dynamic.school.lalBatSecSch.R

class BarChartFragment2 : Fragment() ,OnChartValueSelectedListener{

    lateinit var binding: BarChartBinding2

    private val viewModel: ReportViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {


        binding = DataBindingUtil.inflate(inflater, R.layout.report_writter_bar_chart, container, false)

        val barChart = binding.barChart

        // Taps on bars come back to this fragment, but since both callbacks do nothing, a
        // selection only shows the chart's own highlight.
        barChart.setOnChartValueSelectedListener(this)
        barChart.description.isEnabled = false

        // if more than 40 entries are displayed in the chart, no values will be
        // drawn
        barChart.setMaxVisibleValueCount(40)

        // scaling can now only be done on x- and y-axis separately
        barChart.setPinchZoom(false)

        barChart.setDrawGridBackground(false)
        barChart.setDrawBarShadow(false)
        // Values are drawn inside the bars rather than above them, which is why the value text
        // colour is set to white further down.
        barChart.setDrawValueAboveBar(false)
        // A tap then highlights a single stacked segment instead of the whole bar.
        barChart.setHighlightFullBarEnabled(false)

        val xAxis: XAxis = barChart.xAxis

        val leftAxis: YAxis = barChart.axisLeft
        // Anchoring the axis at zero keeps bar heights proportional, since every generated value
        // is positive.
        leftAxis.setAxisMinimum(0f)


        barChart.axisRight.isEnabled = false // no right axis

        xAxis.position = XAxis.XAxisPosition.TOP


        val l: Legend = barChart.legend
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        l.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        l.orientation = Legend.LegendOrientation.HORIZONTAL
        l.setDrawInside(false)
        l.formSize = 8f
        l.formToTextSpace = 4f
        l.xEntrySpace = 6f

        val values1 = ArrayList<BarEntry>()

        // random stacked sample values between 7 and 28
        for (i in 0 until  10) {
            // mul is 21 and min is 21/3 = 7, so a bar's stacked total of three segments lies
            // between 21 and 84.
            val mul:Float= (20 + 1).toFloat()
            val min:Float = mul/3
            val val1 = min + (Math.random() * mul).toFloat()
            val val2 = min + (Math.random() * mul).toFloat()
            val val3 = min + (Math.random() * mul).toFloat()
            values1.add(
                BarEntry(
                    i.toFloat(),
                    floatArrayOf(val1, val2, val3),
                )
            )
        }

        val set1: BarDataSet

        // When the chart already holds data, the first set's values are replaced and both the data
        // and the chart are told to recompute; otherwise a new set is built.
        if (barChart.getData() != null &&
            barChart.getData().getDataSetCount() > 0
        ) {
            set1 = barChart.getData().getDataSetByIndex(0) as BarDataSet
            set1.values = values1
            barChart.getData().notifyDataChanged()
            barChart.notifyDataSetChanged()
        } else {
            set1 = BarDataSet(values1, "Statistics Vienna 2014")
            set1.setDrawIcons(false)
            // The first three material colours are copied, one per stack segment, matching the
            // three stack labels.
            set1.colors =
                ColorTemplate.MATERIAL_COLORS.copyInto(IntArray(3), 0, 0, 3).toList()

            set1.stackLabels = arrayOf("Births", "Divorces", "Marriages")
            val dataSets = ArrayList<IBarDataSet>()
            dataSets.add(set1)
            val data = BarData(dataSets)

            data.setValueTextColor(Color.WHITE)

            barChart.setData(data)
        }

        // Pads the x-axis by half a bar width at each end so the first and last bars are not
        // clipped.
        barChart.setFitBars(true)
        barChart.invalidate()
        return binding.root
    }

    override fun onNothingSelected() {

    }

    override fun onValueSelected(e: Entry?, h: Highlight?) {
    }

}

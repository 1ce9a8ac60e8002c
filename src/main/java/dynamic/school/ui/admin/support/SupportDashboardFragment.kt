/*
 * Shows a support-ticket dashboard with a yearly line chart of monthly ticket counts. In onCreate,
 * the fragment creates a fragment-scoped CrmServiceViewModelA and gives it the API services and
 * DAO from the application component. onCreateView then inflates the layout, asks the view model
 * for dashboard data for the host taken from the configured web URL, and observes the result for
 * as long as the view lives. populateChart turns dashboardResponse into six series, one per ticket
 * status, and labels the x axis through NameAxisFormatter. Because populateChart reads
 * dashboardResponse, that field must be assigned before the call; if it is still null, every point
 * is drawn at zero and the axis has no labels.
 */
package dynamic.school.ui.admin.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.admin.support.CrmServiceViewModelA
import app.admin.support.getSupportDashboard
import app.dashboard.ui.AppConfigPrefs
import app.dashboard.ui.DashboardFragment
import app.databinding.FragmentSupportDashboardBinding
import app.di2.AppComponent2
import app.observer.UrlHelper
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import dynamic.school.MyApp
import dynamic.school.data.model.FeesRequestModel
import dynamic.school.data.model.adminmodel.support.SupportDashboardResponseNew
import dynamic.school.lalBatSecSch.R
import java.util.ArrayList
import java.util.Calendar.APRIL
import java.util.Calendar.AUGUST
import java.util.Calendar.DECEMBER
import java.util.Calendar.FEBRUARY
import java.util.Calendar.JANUARY
import java.util.Calendar.JULY
import java.util.Calendar.JUNE
import java.util.Calendar.MARCH
import java.util.Calendar.MAY
import java.util.Calendar.NOVEMBER
import java.util.Calendar.OCTOBER
import java.util.Calendar.SEPTEMBER

/**
 * Extends DashboardFragment. This class holds the fetched dashboard data in dashboardResponse and
 * draws it into whatever LineChart the caller passes to populateChart.
 */
class SupportDashboardFragment : DashboardFragment() {

    /**
     * Latest dashboard data, read only by populateChart. Null is allowed and is treated the same
     * as an empty summary: all values become 0 and no month names are shown.
     */
    var dashboardResponse: SupportDashboardResponseNew? = null

    /**
     * Assigned in onCreateView. Any access before that, or from code that outlives the view,
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSupportDashboardBinding
    /**
     * Assigned in onCreate, which runs before onCreateView, so the request made in onCreateView
     * always finds it set.
     */
    private lateinit var viewModel: CrmServiceViewModelA

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Using the fragment as the owner means the same view model instance survives
        // configuration changes. The service fields below are still reassigned on every onCreate.
        viewModel = ViewModelProvider(this)[CrmServiceViewModelA::class.java]
        // This is a hard cast, so it throws ClassCastException if the application component is of
        // any other type.
        val component = MyApp.appComponent as AppComponent2
        // All three dependencies are set here, before onCreateView sends the dashboard request
        // that may need them.
        viewModel.apiService = component.apiService.get()
        viewModel.dbDao = component.dbDao.get()
        viewModel.crmApiService = component.crmApiService.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_support_dashboard, container, false)
        // The request carries only the host part of the stored web URL, not the full address.
        val request = FeesRequestModel(UrlHelper.getHost(AppConfigPrefs.getWebUrl()))
        // getSupportDashboard is an imported extension on the view model. Observing with
        // viewLifecycleOwner detaches the observer when the view is destroyed, so a recreated view
        // registers a fresh observer and sends a new request.
        viewModel.getSupportDashboard(request)
            .observe(viewLifecycleOwner, qe.ResourceObserver(this, 12))
        // The bound layout root is returned, so binding and the displayed view stay the same
        // object graph.
        return binding.root
    }

    companion object {
        /**
         * Constant value zero, kept on the companion object so it can be read without an instance.
         */
        const val DEFAULT_INDEX = 0
    }


    /**
     * Builds twelve points per ticket status from monthlyTicketSumm. The java.util.Calendar
     * constants JANUARY..DECEMBER (0..11) serve both as the x values and as indices into the
     * summary, so the summary is expected to hold one item per month in calendar order. Example:
     * the point x = MARCH = 2 takes monthlyTicketSumm[2].openT, and falls back to 0 if the
     * response, the summary, that item or the field is null.
     */
    fun populateChart(chart: LineChart) {

        val entry3: ArrayList<Entry> = arrayListOf(
            Entry(JANUARY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(JANUARY)?.openT ?: 0F),
            Entry(FEBRUARY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(FEBRUARY)?.openT ?: 0F),
            Entry(MARCH.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(MARCH)?.openT ?: 0F),
            Entry(APRIL.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(APRIL)?.openT ?: 0F),
            Entry(MAY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(MAY)?.openT ?: 0F),
            Entry(JUNE.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(JUNE)?.openT ?: 0F),
            Entry(JULY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(JULY)?.openT ?: 0F),
            Entry(AUGUST.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(AUGUST)?.openT ?: 0F),
            Entry(SEPTEMBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(SEPTEMBER)?.openT ?: 0F),
            Entry(OCTOBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(OCTOBER)?.openT ?: 0F),
            Entry(NOVEMBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(NOVEMBER)?.openT ?: 0F),
            Entry(DECEMBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(DECEMBER)?.openT ?: 0F))

        // Hold counts, taken from holdT and later plotted as the "Hold Ticket" series.
        val entry1: ArrayList<Entry> = arrayListOf(
            Entry(JANUARY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(JANUARY)?.holdT ?: 0F),
            Entry(FEBRUARY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(FEBRUARY)?.holdT ?: 0F),
            Entry(MARCH.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(MARCH)?.holdT ?: 0F),
            Entry(APRIL.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(APRIL)?.holdT ?: 0F),
            Entry(MAY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(MAY)?.holdT ?: 0F),
            Entry(JUNE.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(JUNE)?.holdT ?: 0F),
            Entry(JULY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(JULY)?.holdT ?: 0F),
            Entry(AUGUST.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(AUGUST)?.holdT ?: 0F),
            Entry(SEPTEMBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(SEPTEMBER)?.holdT ?: 0F),
            Entry(OCTOBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(OCTOBER)?.holdT ?: 0F),
            Entry(NOVEMBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(NOVEMBER)?.holdT ?: 0F),
            Entry(DECEMBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(DECEMBER)?.holdT ?: 0F))

        // In-progress counts, taken from inProgressT and plotted as "In Progress Ticket".
        val entry6: ArrayList<Entry> = arrayListOf(
            Entry(JANUARY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(JANUARY)?.inProgressT ?: 0F),
            Entry(FEBRUARY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(FEBRUARY)?.inProgressT ?: 0F),
            Entry(MARCH.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(MARCH)?.inProgressT ?: 0F),
            Entry(APRIL.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(APRIL)?.inProgressT ?: 0F),
            Entry(MAY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(MAY)?.inProgressT ?: 0F),
            Entry(JUNE.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(JUNE)?.inProgressT ?: 0F),
            Entry(JULY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(JULY)?.inProgressT ?: 0F),
            Entry(AUGUST.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(AUGUST)?.inProgressT ?: 0F),
            Entry(SEPTEMBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(SEPTEMBER)?.inProgressT ?: 0F),
            Entry(OCTOBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(OCTOBER)?.inProgressT ?: 0F),
            Entry(NOVEMBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(NOVEMBER)?.inProgressT ?: 0F),
            Entry(DECEMBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(DECEMBER)?.inProgressT ?: 0F))

        // Closed counts, taken from closedT and plotted as "Closed Ticket".
        val entry4: ArrayList<Entry> = arrayListOf(
            Entry(JANUARY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(JANUARY)?.closedT ?: 0F),
            Entry(FEBRUARY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(FEBRUARY)?.closedT ?: 0F),
            Entry(MARCH.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(MARCH)?.closedT ?: 0F),
            Entry(APRIL.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(APRIL)?.closedT ?: 0F),
            Entry(MAY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(MAY)?.closedT ?: 0F),
            Entry(JUNE.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(JUNE)?.closedT ?: 0F),
            Entry(JULY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(JULY)?.closedT ?: 0F),
            Entry(AUGUST.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(AUGUST)?.closedT ?: 0F),
            Entry(SEPTEMBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(SEPTEMBER)?.closedT ?: 0F),
            Entry(OCTOBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(OCTOBER)?.closedT ?: 0F),
            Entry(NOVEMBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(NOVEMBER)?.closedT ?: 0F),
            Entry(DECEMBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(DECEMBER)?.closedT ?: 0F))

        // Counts from approvedPT, which are plotted under the label "Pending Ticket".
        val entry5: ArrayList<Entry> = arrayListOf(
            Entry(JANUARY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(JANUARY)?.approvedPT ?: 0F),
            Entry(FEBRUARY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(FEBRUARY)?.approvedPT ?: 0F),
            Entry(MARCH.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(MARCH)?.approvedPT ?: 0F),
            Entry(APRIL.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(APRIL)?.approvedPT ?: 0F),
            Entry(MAY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(MAY)?.approvedPT ?: 0F),
            Entry(JUNE.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(JUNE)?.approvedPT ?: 0F),
            Entry(JULY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(JULY)?.approvedPT ?: 0F),
            Entry(AUGUST.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(AUGUST)?.approvedPT ?: 0F),
            Entry(SEPTEMBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(SEPTEMBER)?.approvedPT ?: 0F),
            Entry(OCTOBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(OCTOBER)?.approvedPT ?: 0F),
            Entry(NOVEMBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(NOVEMBER)?.approvedPT ?: 0F),
            Entry(DECEMBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(DECEMBER)?.approvedPT ?: 0F))

        // Counts from approvedT, which are plotted under the label "Approved Ticket" in the
        // completed_ticket colour.
        val entry2: ArrayList<Entry> = arrayListOf(
            Entry(JANUARY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(JANUARY)?.approvedT ?: 0F),
            Entry(FEBRUARY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(FEBRUARY)?.approvedT ?: 0F),
            Entry(MARCH.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(MARCH)?.approvedT ?: 0F),
            Entry(APRIL.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(APRIL)?.approvedT ?: 0F),
            Entry(MAY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(MAY)?.approvedT ?: 0F),
            Entry(JUNE.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(JUNE)?.approvedT ?: 0F),
            Entry(JULY.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(JULY)?.approvedT ?: 0F),
            Entry(AUGUST.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(AUGUST)?.approvedT ?: 0F),
            Entry(SEPTEMBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(SEPTEMBER)?.approvedT ?: 0F),
            Entry(OCTOBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(OCTOBER)?.approvedT ?: 0F),
            Entry(NOVEMBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(NOVEMBER)?.approvedT ?: 0F),
            Entry(DECEMBER.toFloat(), this.dashboardResponse?.monthlyTicketSumm?.get(DECEMBER)?.approvedT ?: 0F))

        // All six series share one style and differ only in their entries, label and line colour.
        // Each has 2px lines, a dark outer circle with an inner hole at every month, no value
        // text, and cubic Bézier smoothing.
        val dataSet2 = LineDataSet(entry3, "Open Ticket")
        dataSet2.setFillAlpha(110)
        dataSet2.color = ContextCompat.getColor(chart.rootView.context, R.color.open_ticket)
        dataSet2.lineWidth = 2.0f
        dataSet2.setDrawValues(false)
        // Every series is bound to the right axis, so all six share one y scale.
        dataSet2.axisDependency = YAxis.AxisDependency.RIGHT
        dataSet2.circleRadius = 4.0f
        dataSet2.circleHoleRadius = 2.0f
        dataSet2.setCircleColor(ContextCompat.getColor(chart.rootView.context, R.color.dim_black))
        dataSet2.circleHoleColor = ContextCompat.getColor(chart.rootView.context, R.color.inner_circle_hole)
        // Cubic smoothing bends the line between points, so between months the curve may pass
        // above or below the real values.
        dataSet2.mode = LineDataSet.Mode.CUBIC_BEZIER
        // Area fill is switched off, so the fill colour and alpha set after this line have no
        // visible effect while it stays off.
        dataSet2.setDrawFilled(false)
        dataSet2.fillColor = ContextCompat.getColor(chart.rootView.context, R.color.accentColor)
        dataSet2.fillAlpha = 150

        // Same styling as the open series, with the hold_ticket colour.
        val dataSet4 = LineDataSet(entry1, "Hold Ticket")
        dataSet4.setFillAlpha(110)
        dataSet4.color = ContextCompat.getColor(chart.rootView.context, R.color.hold_ticket)
        dataSet4.lineWidth = 2.0f
        dataSet4.setDrawValues(false)
        dataSet4.axisDependency = YAxis.AxisDependency.RIGHT
        dataSet4.circleRadius = 4.0f
        dataSet4.circleHoleRadius = 2.0f
        dataSet4.setCircleColor(ContextCompat.getColor(chart.rootView.context, R.color.dim_black))
        dataSet4.circleHoleColor = ContextCompat.getColor(chart.rootView.context, R.color.inner_circle_hole)
        dataSet4.mode = LineDataSet.Mode.CUBIC_BEZIER
        dataSet4.setDrawFilled(false)
        dataSet4.fillColor = ContextCompat.getColor(chart.rootView.context, R.color.accentColor)
        dataSet4.fillAlpha = 150

        // Same styling, with the in_progress_ticket colour.
        val dataSet7 = LineDataSet(entry6, "In Progress Ticket")
        dataSet7.setFillAlpha(110)
        dataSet7.color = ContextCompat.getColor(chart.rootView.context, R.color.in_progress_ticket)
        dataSet7.lineWidth = 2.0f
        dataSet7.setDrawValues(false)
        dataSet7.axisDependency = YAxis.AxisDependency.RIGHT
        dataSet7.circleRadius = 4.0f
        dataSet7.circleHoleRadius = 2.0f
        dataSet7.setCircleColor(ContextCompat.getColor(chart.rootView.context, R.color.dim_black))
        dataSet7.circleHoleColor = ContextCompat.getColor(chart.rootView.context, R.color.inner_circle_hole)
        dataSet7.mode = LineDataSet.Mode.CUBIC_BEZIER
        dataSet7.setDrawFilled(false)
        dataSet7.fillColor = ContextCompat.getColor(chart.rootView.context, R.color.accentColor)
        dataSet7.fillAlpha = 150

        // Same styling, with the closed_ticket colour.
        val dataSet6 = LineDataSet(entry4, "Closed Ticket")
        dataSet6.setFillAlpha(110)
        dataSet6.color = ContextCompat.getColor(chart.rootView.context, R.color.closed_ticket)
        dataSet6.lineWidth = 2.0f
        dataSet6.setDrawValues(false)
        dataSet6.axisDependency = YAxis.AxisDependency.RIGHT
        dataSet6.circleRadius = 4.0f
        dataSet6.circleHoleRadius = 2.0f
        dataSet6.setCircleColor(ContextCompat.getColor(chart.rootView.context, R.color.dim_black))
        dataSet6.circleHoleColor = ContextCompat.getColor(chart.rootView.context, R.color.inner_circle_hole)
        dataSet6.mode = LineDataSet.Mode.CUBIC_BEZIER
        dataSet6.setDrawFilled(false)
        dataSet6.fillColor = ContextCompat.getColor(chart.rootView.context, R.color.accentColor)
        dataSet6.fillAlpha = 150

        // Same styling, with the pending_ticket colour, applied to the approvedPT values.
        val dataSet5 = LineDataSet(entry5, "Pending Ticket")
        dataSet5.setFillAlpha(110)
        dataSet5.color = ContextCompat.getColor(chart.rootView.context, R.color.pending_ticket)
        dataSet5.lineWidth = 2.0f
        dataSet5.setDrawValues(false)
        dataSet5.axisDependency = YAxis.AxisDependency.RIGHT
        dataSet5.circleRadius = 4.0f
        dataSet5.circleHoleRadius = 2.0f
        dataSet5.setCircleColor(ContextCompat.getColor(chart.rootView.context, R.color.dim_black))
        dataSet5.circleHoleColor = ContextCompat.getColor(chart.rootView.context, R.color.inner_circle_hole)
        dataSet5.mode = LineDataSet.Mode.CUBIC_BEZIER
        dataSet5.setDrawFilled(false)
        dataSet5.fillColor = ContextCompat.getColor(chart.rootView.context, R.color.accentColor)
        dataSet5.fillAlpha = 150

        // Same styling, with the completed_ticket colour, applied to the approvedT values.
        val dataSet3 = LineDataSet(entry2, "Approved Ticket")
        dataSet3.setFillAlpha(110)
        dataSet3.color = ContextCompat.getColor(chart.rootView.context, R.color.completed_ticket)
        dataSet3.lineWidth = 2.0f
        dataSet3.setDrawValues(false)
        dataSet3.axisDependency = YAxis.AxisDependency.RIGHT
        dataSet3.circleRadius = 4.0f
        dataSet3.circleHoleRadius = 2.0f
        dataSet3.setCircleColor(ContextCompat.getColor(chart.rootView.context, R.color.dim_black))
        dataSet3.circleHoleColor = ContextCompat.getColor(chart.rootView.context, R.color.inner_circle_hole)
        dataSet3.mode = LineDataSet.Mode.CUBIC_BEZIER
        dataSet3.setDrawFilled(false)
        dataSet3.fillColor = ContextCompat.getColor(chart.rootView.context, R.color.accentColor)
        dataSet3.fillAlpha = 150

        // The chart draws data sets in list order, so the approved series is painted last and lies
        // on top where lines overlap.
        val dataSets = listOf(
            dataSet2, dataSet4, dataSet7, dataSet6,  dataSet5, dataSet3
        )

        // One LineData holds all six series, so they share the same x range 0..11.
        val data = LineData(dataSets)
        // an empty label list is used when no monthly summary has been loaded
        val nameList = (if (this.dashboardResponse?.monthlyTicketSumm != null) {
            // Month labels come from each summary item's name, in list order. Label i therefore
            // names the item whose values were plotted at x = i.
            ArrayList(this.dashboardResponse?.monthlyTicketSumm!!.map {
                it.name
            })
        } else {
            ArrayList<String>()
        }) as ArrayList<String>
        // Adds 30 units of extra space at the bottom of the chart, below the x axis where the
        // 45-degree labels are drawn.
        chart.setExtraOffsets(0f, 0f, 0f, 30f)
        // The data is attached before the axes are configured. The animation at the end then
        // redraws the chart with all settings in place.
        chart.data = data

        // Turns off the chart's built-in description text, so nothing is drawn in that corner.
        chart.description.isEnabled = false

        // X-axis labels go below the plot area instead of above it.
        chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        // The formatter converts each x value back to a month name from nameList. Example: x = 0
        // gives nameList[0].
        chart.xAxis.valueFormatter = NameAxisFormatter(nameList)
        chart.xAxis.granularity = 1f // only intervals of 1
        // Granularity 1 combined with one label per name asks for a label at every whole x value,
        // i.e. one per month when twelve names are present.
        chart.xAxis.labelCount = nameList.size
        chart.xAxis.labelRotationAngle = 45f

        // Only the right axis is hidden; the series above remain bound to it for scaling.
        chart.axisRight.isEnabled = false

        // hide legend
        chart.legend.isEnabled = false
        // Vertical grid lines are turned off. The horizontal lines of the y axis are not affected.
        chart.xAxis.setDrawGridLines(false)

        // Reveals the lines from left to right over 1000 ms at constant speed, and triggers the
        // redraw of the new data.
        chart.animateX(1000, Easing.Linear)
    }

    /**
     * Maps x-axis values to names by position in groupLabelList. Any position without a name
     * becomes an empty label instead of an error.
     */
    class NameAxisFormatter(private val groupLabelList: ArrayList<String>) : ValueFormatter() {

        override fun getFormattedValue(value: Float): String {
            val itemCount = groupLabelList.size
            // toInt truncates toward zero. For example, 2.7 becomes 2 (the third name) and -0.5
            // becomes 0 (the first name).
            val index = value.toInt()
            // The bounds check keeps values past the end, or an empty list, from throwing. With 12
            // names, x = 12.0 yields "" and no text is drawn.
            return if (index in 0 until itemCount) {
                groupLabelList[index]
            } else {
                ""
            }
        }

    }


}

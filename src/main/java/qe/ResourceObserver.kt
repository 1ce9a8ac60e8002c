/*
 * Turns each LiveData emission into a screen update. onChanged branches on kind, casts target to
 * the screen type for that branch and casts the emitted value to what that screen expects, which
 * is usually a Resource whose status picks the path. Success paths copy response fields into view
 * bindings, adapters, charts or dialogs. Error paths log, toast, or pass the exception message to
 * MainActivity.notifyUser or the screen's showMessage. Several branches start a follow-up request
 * by building a LiveData through CoroutineLauncher.liveData and observing it with another
 * observer, so that work finishes in a second callback. The casts are not checked against kind, so
 * a kind whose branch expects a different screen type makes onChanged throw ClassCastException.
 */
package qe

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import app.util.DateHelper
import app.util.PieChartSetup
import app.util.RadialChartData
import app.util.TextUtils2

import com.anychart.APIlib
import com.anychart.JsObject
import com.anychart.charts.CircularGauge
import com.anychart.core.axes.Circular as CircularAxis
import com.anychart.core.axes.Ticks as AxisTicks
import com.anychart.core.ui.LabelsFactory
import com.anychart.core.ui.Tooltip
import com.anychart.data.View as AnyChartDataView
import com.anychart.graphics.vector.SolidFill
import com.anychart.scales.Linear as LinearScale
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.elmenix.merocalendar.MeroCalendarView
import com.elmenix.ridegps.UserMapsActivity

import dynamic.school.data.enums.AttendanceType
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.FeesModel
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.model.adminmodel.ExamSubjectWiseEvaluation
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel
import dynamic.school.data.model.adminmodel.StudentAnalysisModel
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel
import dynamic.school.data.model.adminmodel.support.SupportDashboardResponseNew
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.commonmodel.event.EventRequestParam
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel
import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamResponseModel
import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse
import dynamic.school.data.model.studentmodel.StudentProfileResModel
import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.employeelist.EmployeeListFragment
import dynamic.school.ui.admin.examreporttopper.ClassAndSectionWiseTopperFragment
import dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment
import dynamic.school.ui.admin.profile.ProfileFragment
import dynamic.school.ui.admin.support.KYCFormFragment
import dynamic.school.ui.admin.support.SupportDashboardFragment
import dynamic.school.ui.common.login.LoginFragment
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment
import dynamic.school.ui.prelogin.other.RulesAndRegulationsFragment
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment
import dynamic.school.ui.prelogin.video.VideoListFragment
import dynamic.school.ui.student.attendance.StudentAttendanceFragment
import dynamic.school.ui.student.onlineexam.examdetail.ExamDetailsFragment
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment
import dynamic.school.ui.student.studentprofile.StudentProfileFragment
import dynamic.school.ui.student.switchuser.SwitchUserFragment
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment
import dynamic.school.ui.teacher.attendance.attendancesummary.studentwise.StudentWiseAttSummaryFrag
import dynamic.school.ui.teacher.attendance.evnenor.ExamWiseAttendanceFragment
import dynamic.school.ui.teacher.dashboard.TeacherDashboardFragment
import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment

import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Locale

import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlin.random.Random

import app.admin.support.ExecutiveTicketSummaryAdapter
import app.admin.support.KycWebUsersResponse

import app.databinding.ItemHeaderBinding

import app.student.attendance.AttendanceSummaryBinder
import app.callbacks.TotalDaysTextWatcher
import app.callbacks.ResourceObserver as CallbackObserver
import ch.ClassWiseStudentExamFetch
import chart.labels.ChartLabelAdapter
import chart.labels.ChartValueAdapter as ChartLegendAdapter
import app.search.GradeFragment
import app.callerix.SubjectPrideMexFragment
import f0.PreLoginRunnable
import app.fentania.ItemClickListener as ItemClick
import app.exam.topper.TopperTabSelectedListener
import je.AppModule
import app.heightweight.ExamTypeSelectionListener
import app.report.typewise.HouseAdapter
import app.report.typewise.HouseWiseStudentsFragment
import app.report.typewise.TypeWiseStudentFragment
import app.report.typewise.UnitSupplier.INSTANCE as UnitSupplier
import app.dashboard.ui.AppConfigPrefs
import app.dashboard.ui.AppSessionStore
import app.dashboard.ui.DashboardFragment
import app.notification.NotificationFragment
import homework2.PendingHomeworkFragment
import userdetails.ResourceObserver as ProfileObserver
import app.prelogin3.PreLoginSliderActionThree
import app.prelogin3.SliderAdapter
import dynamic.school.listeners.CallbackDispatcher
import dynamic.school.listeners.StudentJoinClassContinuation
import observer.ClickDispatcher as ViewClickListener
import app.prelogin5.ImageViewerLauncher
import app.observer.ResourceObserver2 as TeacherHomeRepository

// One observer type shared by many screens; kind selects the screen and target is that screen.
class ResourceObserver(val target: Any, val kind: Int) : Observer<Any?> {
    /**
     * Every kind from 0 to 28 has its own branch. Any other value, including negatives and
     * anything above 28, falls into the final else branch, which treats target as a
     * PendingHomeworkFragment.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                // Map screen. The value is a nullable list of route points, and a null or empty
                // list leaves the screen untouched.
                val fragment = target as UserMapsActivity
                val value0 = value as List<*>?
                value0?.takeIf { it.isNotEmpty() }?.let { points ->
                    // fails early when the view model has not been set up yet
                    fragment.viewModel
                    // Runs PickUpRouteLoader for this activity through CoroutineLauncher.liveData.
                    // Its results go to a ResourceObserver2 of kind 0, which is also handed the
                    // points and the activity, so whatever it draws can use both the new result
                    // and these points.
                    coroutines.CoroutineLauncher.liveData<Any>(null, 0L, app.observer.PickUpRouteLoader(fragment), 3)
                        .observe(fragment, app.observer.ResourceObserver2(points, fragment, 0))
                }
            }
            1 -> {
                val fragment2 = target as DashboardFragment
                // Dashboard branch. The Resource carries a FeesModel on success. LOADING and any
                // other status fall through to the empty else branch.
                val value2 = value as Resource<*>
                when (value2.status) {
                    Resource.Status.ERROR -> {
                        val exception = value2.exception
                        // The error path only logs. It does not show the user anything, and it
                        // leaves any dialog already on screen in place.
                        logging.AppLogger.INSTANCE.error("notification count error ${exception?.message}")
                    }
                    Resource.Status.SUCCESS -> {
                        // Null data, or a response whose isSuccess is false, leaves the screen
                        // unchanged. Only a successful response builds a dialog.
                        val response = value2.data as FeesModel?
                        if (response != null) {
                            if (response.isSuccess) {
                                // Any dialog already held in loadingDialog is dismissed before a
                                // new one replaces it in the same field, so repeated emissions do
                                // not stack dialogs.
                                val loadingDialog = fragment2.loadingDialog
                                if (loadingDialog != null) {
                                    if (loadingDialog.isShowing) {
                                        loadingDialog.dismiss()
                                    }
                                }
                                val builder = AlertDialog.Builder(fragment2.requireContext())
                                // The inflated binding is cast to ItemHeaderBinding so that its
                                // title, subtitle, value and icon views can be filled. The
                                // generated binding for this layout must be that class or the cast
                                // fails.
                                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(fragment2.requireContext()), R.layout.dialog_login_option_new, null, false)
                                val dialogItemCorrectionBinding = binding as ItemHeaderBinding
                                builder.setView(dialogItemCorrectionBinding.root)
                                // Together with setCanceledOnTouchOutside(false) below, this keeps
                                // back presses and outside taps from closing the dialog. It stays
                                // up until code dismisses it.
                                builder.setCancelable(false)
                                dialogItemCorrectionBinding.titleText.text = response.heading
                                // The two-argument Html.fromHtml exists only from API 24, and flag
                                // 0 is the legacy mode. Older devices use the deprecated
                                // one-argument form, which parses the same way.
                                dialogItemCorrectionBinding.subtitleText.text = if (Build.VERSION.SDK_INT >= 24) {
                                    Html.fromHtml(response.msg, 0)
                                } else {
                                    Html.fromHtml(response.msg)
                                }
                                dialogItemCorrectionBinding.valueText.text = response.footer
                                // The left icon's click goes to ViewClickListener of kind 1, which
                                // receives the fragment.
                                dialogItemCorrectionBinding.iconLeft.setOnClickListener(ViewClickListener(fragment2, 1))
                                val dialog = builder.create()
                                // The dialog is stored before it is shown, so the next successful
                                // emission can find it through the dismiss check above and replace
                                // it.
                                fragment2.loadingDialog = dialog
                                dialog?.setCanceledOnTouchOutside(false)
                                val loadingDialog2 = fragment2.loadingDialog
                                if (loadingDialog2 != null) {
                                    if (!loadingDialog2.isShowing) {
                                        loadingDialog2.show()
                                    }
                                }
                            }
                        }
                    }
                    else -> Unit
                }
            }
            2 -> {
                // Main activity branch. A successful list of running classes is used only when it
                // is non-null and non-empty.
                val fragment3 = target as MainActivity
                val value3 = value as Resource<*>
                when (value3.status) {
                    Resource.Status.SUCCESS -> {
                        val data = value3.data as Collection<*>?
                        if (data != null) {
                            if (!data.isEmpty()) {
                                // Only the first running class is used. The data is read a second
                                // time as a List so that it can be indexed.
                                val result = (value3.data as List<*>)[0] as RunningClassModel
                                val viewModel = fragment3.viewModel
                                val tranId = result.tranId
                                // Wraps the class's tranId and the activity's view model into
                                // StudentJoinClassContinuation and runs it through
                                // CoroutineLauncher.liveData. Each result goes to
                                // CallbackDispatcher of kind 0, which also receives the class
                                // model.
                                val d2 = StudentJoinClassContinuation(tranId, viewModel, null)
                                coroutines.CoroutineLauncher.liveData<Any>(null, 0L, d2, 3)
                                    .observe(fragment3, CallbackDispatcher(fragment3, result, 0))
                            }
                        }
                    }
                    else -> Unit
                }
            }
            3 -> {
                val fragment4 = target as HouseWiseStudentsFragment
                // House-wise analysis list. Null does nothing. An empty list still runs the total,
                // adapter and chart code below, with zero houses.
                val data4 = value as List<StudentAnalysisModel>?
                data4?.let { list ->
                    if (list.isEmpty()) {
                        // An empty list hides layoutEmpty and shows the empty-state view; a
                        // non-empty list does the reverse.
                        fragment4.binding.layoutEmpty.visibility = View.GONE
                        fragment4.binding.layoutEmptyState.root.visibility = View.VISIBLE
                    } else {
                        fragment4.binding.layoutEmpty.visibility = View.VISIBLE
                        fragment4.binding.layoutEmptyState.root.visibility = View.GONE
                    }
                    val binding = fragment4.binding
                    val mutableList = list.map { it.noOfStudent }
                    // The total is the plain sum of noOfStudent over all rows. For example, rows
                    // of 12, 8 and 5 show the total_students label followed by ": 25".
                    val total = mutableList.sum()
                    fragment4.binding.totalText.text = fragment4.getString(R.string.total_students) + ": " + total
                    val chartData = ArrayList<RadialChartData>()
                    val referenceShifts = ArrayList<String>()
                    // Rows are grouped by house, so several rows for one house add up to one
                    // entry. groupBy keeps the order in which houses first appear, and that order
                    // is also the order of colours and bars.
                    val groupData = list.groupBy { it.house }
                    groupData.forEach { (key, students) ->
                        val fold = students.fold(0) { acc, student -> acc + student.noOfStudent }
                        // random "#rrggbb" colour for each house
                        val referenceGenre = "#" + Random.nextInt(256).toString(16).padStart(2, '0') +
                            Random.nextInt(256).toString(16).padStart(2, '0') +
                            Random.nextInt(256).toString(16).padStart(2, '0')
                        // referenceShifts holds one colour per house in the same order as
                        // chartData. HouseAdapter receives these colours together with the grouped
                        // rows, so the list rows and the bars share colours by position.
                        referenceShifts.add(referenceGenre)
                        chartData.add(RadialChartData(fold.toFloat(), key, referenceGenre))
                    }
                    binding.houseList.adapter = HouseAdapter(referenceShifts, groupData, UnitSupplier)
                    val gaugeChart = binding.gaugeChart
                    val gauge = CircularGauge("anychart.gauges.circular()")
                    // The gauge data are the house totals followed by one extra 100. For example,
                    // totals 30 and 45 give [30.0,45.0,100.0]. The loop below stops before the
                    // last index, so the extra value gets no house bar.
                    val values = chartData.map { it.value.toFloat() }
                    val dataValues = values.toCollection(ArrayList())
                    dataValues.add(100.0f)
                    val valueStrings = dataValues.map { it.toString() }.toTypedArray()
                    val stringBuilder = StringBuilder()
                    // The values are joined into a JavaScript array literal, producing, for
                    // example, "[30.0,45.0,100.0]" after the trailing comma is dropped below.
                    val dataList = Arrays.asList(*valueStrings)
                    val locale = Locale.US
                    val dataFormat = gauge.getJsBase() + ".data(%s)"
                    stringBuilder.append("[")
                    for (item in dataList) {
                        stringBuilder.append(item)
                        stringBuilder.append(",")
                    }
                    // Removes the trailing comma. dataValues always holds at least the added 100,
                    // so the builder never ends up holding only "[".
                    stringBuilder.setLength(stringBuilder.length - 1)
                    val jsonData = stringBuilder.append("]").toString()
                    // The object built here is not stored. Only its construction with the
                    // data(...) expression on this gauge is used.
                    AnyChartDataView(String.format(locale, dataFormat, jsonData))
                    APIlib.getInstance().addJSLine(String.format(locale, gauge.getJsBase() + ".fill(%s);", JsObject.wrapQuotes("#fff")))
                    APIlib.getInstance().addJSLine(String.format(locale, gauge.getJsBase() + ".stroke(%s);", JsObject.wrapQuotes(null)))
                    APIlib.getInstance().addJSLine(String.format(locale, gauge.getJsBase() + ".padding(%s, %s, %s, %s);", 0.0, 0.0, 0.0, 0.0))
                    // This margin is set again to 50 on every side just before the chart is
                    // attached.
                    gauge.margin(100.0, 100.0, 100.0, 100.0)
                    APIlib.getInstance().addJSLine(String.format(locale, gauge.getJsBase() + ".startAngle(%s);", 0.0))
                    // A start angle of 0 and a sweep of 360 make each bar a full ring, so the
                    // houses appear as concentric circles.
                    APIlib.getInstance().addJSLine(String.format(locale, gauge.getJsBase() + ".sweepAngle(%s);", 360.0))
                    val axis = CircularAxis(String.format(locale, gauge.getJsBase() + ".axis(%s)", 0))
                    // The axis sits at radius 80 with width 1 and no fill. The labels and ticks
                    // below are switched off as well, so the axis itself is hardly visible.
                    APIlib.getInstance().addJSLine(String.format(locale, axis.getJsBase() + ".radius(%s);", 80.0))
                    APIlib.getInstance().addJSLine(String.format(locale, axis.getJsBase() + ".width(%s);", 1.0))
                    APIlib.getInstance().addJSLine(String.format(locale, axis.getJsBase() + ".fill(%s);", null))
                    val scale = LinearScale(axis.getJsBase() + ".scale()")
                    APIlib.getInstance().addJSLine(String.format(locale, scale.getJsBase() + ".minimum(%s);", 0.0))
                    // Bar values are raw student counts measured against this fixed 0 to 100
                    // scale, not percentages of the total.
                    APIlib.getInstance().addJSLine(String.format(locale, scale.getJsBase() + ".maximum(%s);", 100.0))
                    APIlib.getInstance().addJSLine(String.format(locale, axis.getJsBase() + ".ticks(%s);", JsObject.wrapQuotes("{ interval: 1 }")))
                    APIlib.getInstance().addJSLine(String.format(locale, axis.getJsBase() + ".minorTicks(%s);", JsObject.wrapQuotes("{ interval: 1 }")))
                    val labels = LabelsFactory(axis.getJsBase() + ".labels()")
                    APIlib.getInstance().addJSLine(String.format(locale, labels.getJsBase() + ".enabled(%s);", false))
                    AxisTicks(axis.getJsBase() + ".ticks()").enabled(false)
                    AxisTicks(axis.getJsBase() + ".minorTicks()").enabled(false)
                    // last leaves out the appended 100, so the loop runs once per house.
                    val last = dataValues.size - 1
                    var index = 0
                    // one coloured bar per house, each drawn over a grey background bar
                    while (index < last) {
                        val position = index.toFloat()
                        val color = chartData[index].color
                        // index is increased before the radius is computed. The first house
                        // therefore gets radius 20, the second 40, and the third 60.
                        index++
                        val radius = index * 20.0f
                        // Each house bar uses its position both as the bar id and as the data
                        // index, so bar n draws the nth house total.
                        val bar = gauge.bar(position)
                        bar.dataIndex(position)
                        bar.radius(radius)
                        bar.width(17.0)
                        bar.fill(SolidFill(color, 1.0))
                        bar.stroke(null)
                        bar.zIndex(5.0)
                        // The background bar uses id 100 + position so that it cannot clash with a
                        // house bar id. It shares the house bar's radius and width, and its zIndex
                        // of 4 draws it under the coloured bar at zIndex 5. It reads data index 5.
                        val barBackground = gauge.bar(100 + position)
                        barBackground.dataIndex(5.0)
                        barBackground.radius(radius)
                        barBackground.width(17.0)
                        barBackground.fill(SolidFill("#F5F4F4", 1.0))
                        barBackground.stroke("1 #e5e4e4")
                        barBackground.zIndex(4.0)
                    }
                    val tooltip = Tooltip(gauge.getJsBase() + ".tooltip()")
                    // The tooltip shows the hovered bar's value through the {%value} token.
                    APIlib.getInstance().addJSLine(String.format(Locale.US, tooltip.getJsBase() + ".format(%s);", JsObject.wrapQuotes("{%value}")))
                    gauge.margin(50.0, 50.0, 50.0, 50.0)
                    gaugeChart.setChart(gauge)
                }
            }
            4 -> {
                val fragment5 = target as TypeWiseStudentFragment
                // Student-type analysis list. Null does nothing. An empty list swaps in the empty
                // state but still sets the total and the chart.
                val data5 = value as List<StudentAnalysisModel>?
                data5?.let { list ->
                    if (list.isEmpty()) {
                        fragment5.binding.recyclerView.visibility = View.GONE
                        fragment5.binding.emptyState.root.visibility = View.VISIBLE
                    } else {
                        fragment5.binding.recyclerView.visibility = View.VISIBLE
                        fragment5.binding.emptyState.root.visibility = View.GONE
                    }
                    val mutableList2 = list.map { it.noOfStudent }
                    val total2 = mutableList2.sum()
                    fragment5.binding.totalText.text = fragment5.getString(R.string.total_students) + ": " + total2
                    val listOfChartEntry2 = ArrayList<com.github.mikephil.charting.data.PieEntry>()
                    // Rows are grouped by studentType. Each pie slice is the sum of noOfStudent
                    // for one type, labelled with that type.
                    val groupedByType = list.groupBy { it.studentType }
                    groupedByType.forEach { (key, students) ->
                        val fold = students.fold(0) { acc, student -> acc + student.noOfStudent }
                        listOfChartEntry2.add(com.github.mikephil.charting.data.PieEntry(fold.toFloat(), key))
                    }
                    val pieChart = fragment5.binding.pieChart
                    // The entries are handed to the shared pie-chart setup. All other arguments
                    // are passed as fixed values.
                    PieChartSetup.setupPieChart(PieChartSetup.INSTANCE, pieChart, listOfChartEntry2, false, null, false, false, false, null, true, 0.0f, null, false, null, null, 0, 0, 0, false, 261884)
                    fragment5.binding.listView.adapter = fragment5.adapter
                    val chartLabelAdapter = fragment5.adapter
                    // Each label row shows the slice count and its rounded share of the total. For
                    // example, 15 of 40 gives "15(38%)", because 37.5 rounds to 38. A total of 0
                    // shows 0% instead of dividing by zero.
                    val listOfLabelRow = listOfChartEntry2.mapIndexed { _, entry ->
                        ChartLabelAdapter.LabelRow(entry.label, entry.value.toInt().toString() + "(" + (if (total2 == 0) 0 else (entry.value / total2 * 100).roundToInt()) + "%)")
                    }
                    // The rows replace the items of the same adapter instance set on listView
                    // above, followed by a full refresh.
                    chartLabelAdapter.items.clear()
                    chartLabelAdapter.items.addAll(listOfLabelRow)
                    chartLabelAdapter.notifyDataSetChanged()
                }
            }
            5 -> {
                val fragment6 = target as EmployeeListFragment
                val value6 = value as Resource<*>
                // The progress indicator is hidden for every status, including LOADING, before the
                // status is checked.
                fragment6.hideProgress()
                when (value6.status) {
                    Resource.Status.SUCCESS -> {
                        // Success shows a fixed toast. No data from the response is read.
                        TextUtils2.showSuccessToast(fragment6.requireContext(), "Remarks Send Successfully", false, 2)
                    }
                    Resource.Status.ERROR -> {
                        val exception = value6.exception
                        logging.AppLogger.INSTANCE.error("Add Remarks : ${exception?.message}")
                        TextUtils2.showErrorToast(fragment6.requireContext(), (value6.exception?.message ?: null).toString(), false, 2)
                    }
                    else -> Unit
                }
            }
            6 -> {
                val fragment7 = target as GradeFragment
                // The value is a pair of a title and an ExamTypeClassSecModel. Null does nothing.
                val value7 = value as Pair<*, *>?
                value7?.let { pair ->
                    fragment7.binding.evaluationTitleText.text = (pair.first as String?) + " Evaluation"
                    val examTypeId = pair.second as ExamTypeClassSecModel
                    // Fetches class-wise student exam data for the chosen exam through
                    // ClassWiseStudentExamFetch. The result is observed on viewLifecycleOwner by
                    // userdetails.ResourceObserver of kind 5, so that observer is removed when the
                    // fragment's view is destroyed.
                    val d3 = ClassWiseStudentExamFetch(fragment7.viewModel, examTypeId)
                    coroutines.CoroutineLauncher.liveData<Any>(null, 0L, d3, 3)
                        .observe(fragment7.viewLifecycleOwner, ProfileObserver(fragment7, 5))
                }
            }
            7 -> {
                val fragment8 = target as SubjectPrideMexFragment
                val value8 = value as Resource<*>
                when (value8.status) {
                    Resource.Status.SUCCESS -> {
                        val binding3 = fragment8.binding
                        val data8 = value8.data as ExamSubjectWiseEvaluation?
                        data8?.let { examSubjectWiseEvaluation ->
                            val isNullOrEmpty = examSubjectWiseEvaluation.dataColl.isNullOrEmpty()
                            val layout = fragment8.binding.contentLayout
                            if (isNullOrEmpty) {
                                layout.visibility = View.GONE
                                fragment8.binding.emptyLayout.root.visibility = View.VISIBLE
                            } else {
                                layout.visibility = View.VISIBLE
                                fragment8.binding.emptyLayout.root.visibility = View.GONE
                            }
                            val classSection = binding3.classInfoText
                            val vm2 = fragment8.viewModel
                            val vm3 = fragment8.viewModel
                            // Class and section come from the view model, and the student count
                            // comes from the response. For example, "Class 5-A (32 students)".
                            classSection.text = "Class ${vm2.className}-${vm3.sectionName} (${examSubjectWiseEvaluation.noOfStudent} students)"
                        }
                    }
                    Resource.Status.ERROR -> {
                        val exception = value8.exception
                        logging.AppLogger.INSTANCE.log(exception?.message.toString())
                    }
                    else -> Unit
                }
            }
            8 -> {
                val fragment9 = target as ClassAndSectionWiseTopperFragment
                val value9 = value as Resource<*>
                when (value9.status) {
                    Resource.Status.SUCCESS -> {
                        // Exam-type list for the topper tabs. Null data leaves the tabs untouched.
                        val examTypes = value9.data as List<ExamTypeModel>?
                        examTypes?.let { list2 ->
                            val mutableList3 = arrayListOf("")
                            val examNames = list2.map { it.name }
                            mutableList3.addAll(examNames)
                            val binding4 = fragment9.binding
                            // One tab is added per exam type, showing its displayName. addTab
                            // selects only the tab added while tabCount is still 0.
                            list2.forEach { examType ->
                                val tabs = binding4.examTabs
                                val tab = tabs.newTab()
                                tab.setText(examType.displayName)
                                tabs.addTab(tab, tabs.tabCount == 0)
                            }
                            // The first exam type is selected when the exam list is non-empty.
                            list2.firstOrNull()?.let { fragment9.selectedExamTypeId = it.examTypeId }
                            val tabs = binding4.examTabs
                            // The listener is added after the first tab is already selected, so
                            // that initial selection does not reach TopperTabSelectedListener. The
                            // listener receives the exam list together with the fragment.
                            val tabSelectedListener = TopperTabSelectedListener(fragment9, list2)
                            tabs.addOnTabSelectedListener(tabSelectedListener)
                        }
                    }
                    Resource.Status.ERROR -> {
                        // The error goes to MainActivity.notifyUser, so the hosting activity must
                        // be MainActivity.
                        val b2 = fragment9.requireActivity() as MainActivity
                        b2.notifyUser(value9.exception?.message.toString())
                    }
                    else -> Unit
                }
            }
            9 -> {
                val fragment10 = target as ExamOrSubjectTopperFragment
                val value10 = value as Resource<*>
                when (value10.status) {
                    Resource.Status.SUCCESS -> {
                        val data10 = value10.data as TopStudentAdminReportModel?
                        data10?.let {
                            // A non-null report is passed on to reportFragment.showReport together
                            // with the fixed value 1.
                            fragment10.reportFragment.showReport(data10, 1)
                        }
                    }
                    Resource.Status.ERROR -> {
                        // Errors show the exception message through the fragment's showMessage.
                        fragment10.showMessage(value10.exception?.message.toString())
                    }
                    else -> Unit
                }
            }
            10 -> {
                val fragment11 = target as ProfileFragment
                // The value is a relative image path, and it may be null.
                val imageUrl = value as String?
                val imageView = fragment11.binding.civProfile
                val request = imageUrl?.let { url ->
                    val baseUrl = AppConfigPrefs.getWebUrl()
                    // The path is appended to the web URL without adding a separator, so the two
                    // parts must already meet with a single slash.
                    val imagePath = baseUrl + url
                    val defaultImage = R.drawable.user_avatar
                    (Glide.with(imageView.context).load(imagePath).placeholder(defaultImage) as RequestBuilder<*>).into(imageView)
                }
                // into returns a non-null target whenever a request was started, so only a null
                // path reaches this line. In that case the default avatar is set directly.
                if (request == null) {
                    imageView.setImageResource(R.drawable.user_avatar)
                }
            }
            11 -> {
                val fragment12 = target as KYCFormFragment
                val value12 = value as Resource<*>
                // The progress indicator is hidden for every status before the branch runs.
                fragment12.hideProgress()
                when (value12.status) {
                    Resource.Status.ERROR -> {
                        logging.AppLogger.INSTANCE.error("web users error ${value12.exception?.message}")
                    }
                    Resource.Status.SUCCESS -> {
                        val data12 = value12.data as KycWebUsersResponse?
                        data12?.let { webUsersResponse ->
                            val list3 = webUsersResponse.users
                            // Only the users' names are kept, in the order the server sent them.
                            val mutableList4 = list3.map { it.name }
                            val mutableList2 = ArrayList<String>()
                            mutableList2.addAll(mutableList4)
                            // The names replace districtList. The dropdown adapter is then built
                            // from that same list object.
                            fragment12.districtList = mutableList2
                            val adapter = ArrayAdapter(fragment12.requireContext(), android.R.layout.simple_spinner_dropdown_item, fragment12.districtList)
                            fragment12.binding.webUserDropdown.setAdapter(adapter)
                            // Item clicks on the dropdown go to ItemClick of kind 2, which
                            // receives the fragment.
                            fragment12.binding.webUserDropdown.setOnItemClickListener(ItemClick(fragment12, 2))
                        }
                    }
                    else -> Unit
                }
            }
            12 -> {
                val fragment13 = target as SupportDashboardFragment
                val value13 = value as Resource<*>
                when (value13.status) {
                    Resource.Status.ERROR -> {
                        logging.AppLogger.INSTANCE.error("notification count error ${value13.exception?.message}")
                    }
                    Resource.Status.SUCCESS -> {
                        val model = value13.data as SupportDashboardResponseNew?
                        model?.takeIf { it.isSuccess }?.let { response2 ->
                            fragment13.dashboardResponse = response2
                            val binding5 = fragment13.binding
                            // The header shows the overall count in brackets. For example,
                            // "Overall Ticket Summary (42)".
                            binding5.totalTicketsText.text = "Overall Ticket Summary (${response2.ticketSumm.totalT})"
                            binding5.openTicketsText.text = response2.ticketSumm.openT.toString()
                            binding5.onHoldTicketsText.text = response2.ticketSumm.holdT.toString()
                            binding5.inProgressTicketsText.text = response2.ticketSumm.inProgressT.toString()
                            binding5.closedTicketsText.text = response2.ticketSumm.closedT.toString()
                            // The pending count shown here comes from approvedPT, and the approved
                            // count on the next line comes from approvedT.
                            binding5.pendingTicketsText.text = response2.ticketSumm.approvedPT.toString()
                            binding5.approvedTicketsText.text = response2.ticketSumm.approvedT.toString()
                            // The six colours pair by index with the six legend labels below. For
                            // example, "Open" gets #A5DDC3 and "Approved" gets #DEFABB.
                            val ticketColor = listOf(Color.parseColor("#A5DDC3"), Color.parseColor("#FFD28C"), Color.parseColor("#DBB2FF"), Color.parseColor("#E29088"), Color.parseColor("#FFEB3B"), Color.parseColor("#DEFABB"))
                            binding5.ticketLegendList.adapter = ChartLegendAdapter(
                                listOf("Open", "On Hold", "In Progress", "Closed", "Pending", "Approved"), null, ticketColor, 0.0f, 0, 26)
                            binding5.executiveList.adapter = ExecutiveTicketSummaryAdapter(response2.executiveTicketSumm)
                            val isNullOrEmpty = response2.executiveTicketSumm.isNullOrEmpty()
                            val lay = binding5.executiveTitleText
                            // The executive section title is hidden when the executive list is
                            // null or empty. Its adapter is still set above in both cases.
                            lay.visibility = if (isNullOrEmpty) View.GONE else View.VISIBLE
                            val chart2 = binding5.lineChart
                            fragment13.populateChart(chart2)
                        }
                    }
                    else -> Unit
                }
            }
            13 -> {
                val fragment14 = target as LoginFragment
                val value14 = value as Resource<*>
                // Every emission is logged with its data and status before anything else runs.
                logging.AppLogger.INSTANCE.log("observer data is ${value14.data} and ${value14.status}")
                val binding6 = fragment14.loginFragmentBinding
                // The progress bar is hidden for every status, including LOADING.
                binding6.progressBar.visibility = View.GONE
                when (value14.status) {
                    Resource.Status.ERROR -> {
                        logging.AppLogger.INSTANCE.log("login error and error is ${value14.exception?.message}")
                        val errorMessage = value14.exception?.message.orEmpty()
                        // An exception message containing "HTTP 400" is replaced by a fixed
                        // credentials-mismatch message. Any other error shows its own message as
                        // it is.
                        val isBadCredentials = errorMessage.contains("HTTP 400")
                        val main = fragment14.activity as MainActivity
                        val message = if (isBadCredentials) {
                            "Username and Password does not match!"
                        } else {
                            value14.exception?.message.toString()
                        }
                        main.notifyUser(message)
                    }
                    Resource.Status.SUCCESS -> {
                        val data13 = value14.data as LoginResponseModel?
                        data13?.let { loginResponse ->
                            val group = loginResponse.userGroup
                            // On a non-null login response, its userGroup is passed to
                            // loginListener.onScanned. Null data does nothing.
                            fragment14.loginListener.onScanned(group)
                        }
                    }
                    else -> Unit
                }
            }
            14 -> {
                val fragment15 = target as StudentRemarksListFragment
                val value15 = value as Resource<*>
                // The progress indicator is cleared for every status.
                fragment15.hideProgress()
                // isSubmitting is reset on every emission, so the screen can submit again after
                // either a success or an error.
                fragment15.isSubmitting = false
                when (value15.status) {
                    Resource.Status.ERROR -> {
                        logging.AppLogger.INSTANCE.error("mymessageis ${value15.exception?.message}")
                        TextUtils2.showErrorToast(fragment15.requireContext(), (value15.exception?.message).toString(), false, 2)
                    }
                    Resource.Status.SUCCESS -> {
                        TextUtils2.showSuccessToast(fragment15.requireContext(), "Employee remarks sent successfully", false, 2)
                        // After a successful send, the list is fetched again with the current
                        // remarksType and employeeId, so the new remark shows up.
                        fragment15.fetchRemarksByType(fragment15.remarksType, fragment15.employeeId)
                    }
                    else -> Unit
                }
            }
            15 -> {
                val fragment16 = target as RulesAndRegulationsFragment
                val value16 = value as Resource<*>
                when (value16.status) {
                    Resource.Status.ERROR -> {
                        // Errors show the exception message through showMessage.
                        fragment16.showMessage(value16.exception?.message.toString())
                    }
                    // LOADING is handled the same way as SUCCESS, so any data a LOADING resource
                    // carries is rendered too. Null data does nothing.
                    Resource.Status.SUCCESS, Resource.Status.LOADING -> {
                        val preLoginResponse = value16.data as GetWhoWeAreModel?
                        preLoginResponse?.let { preLogin ->
                            val preLoginItem = preLogin.rulesRegulationList.map { regulation -> PreLoginSliderModel(regulation.title, regulation.description, regulation.imagePath) }
                            val preLoginAdapter = SliderAdapter(fragment16.requireContext(), preLoginItem, PreLoginSliderActionThree.INSTANCE as (Any) -> Unit, 0)
                            val binding7 = fragment16.binding
                            binding7.sliderPager.adapter = preLoginAdapter
                            // The second argument makes the tab indicator rebuild its dots
                            // whenever the pager adapter changes.
                            binding7.tabIndicator.setupWithViewPager(fragment16.binding.sliderPager, true)
                        }
                    }
                    else -> Unit
                }
            }
            16 -> {
                val fragment17 = target as PreLoginFragment
                val values = value as Resource<*>
                when (values.status) {
                    Resource.Status.ERROR -> {
                        // On error, the message is shown only when the resource carries no slides
                        // to fall back on. The fragment must still be attached to an activity, and
                        // that activity must be MainActivity.
                        val pListPreLogin = values.data as Collection<*>?
                        val isListEmpty = (pListPreLogin == null || pListPreLogin.isEmpty())
                        if (isListEmpty) {
                            fragment17.activity?.let { activity ->
                                val preLoginMainActivity = activity as MainActivity
                                preLoginMainActivity.notifyUser(values.exception?.message.toString())
                            }
                        }
                    }
                    // Both SUCCESS and LOADING render whatever slide list the resource carries.
                    // Null does nothing.
                    Resource.Status.SUCCESS, Resource.Status.LOADING -> {
                        val list4 = values.data as List<*>?
                        list4?.let {
                            if (list4.isNotEmpty()) {
                                // The pager is shown only when there are slides. It is hidden for
                                // an empty list but still gets an empty adapter below.
                                fragment17.binding.sliderPager.also { recycler ->
                                    recycler.visibility = View.VISIBLE
                                }
                            } else {
                                fragment17.binding.sliderPager.also { recycler2 ->
                                    recycler2.visibility = View.GONE
                                }
                            }
                            val adapter2 = SliderAdapter(fragment17.requireContext(), list4 as List<PreLoginSliderModel>, ImageViewerLauncher(fragment17) as (Any) -> Unit, 1)
                            fragment17.binding.sliderPager.adapter = adapter2
                            // When there are slides, any auto-advance runnable posted earlier is
                            // removed before a new one is posted. Repeated emissions therefore
                            // keep only one pending, and the first run happens 3200 ms later.
                            if (list4.size > 0) {
                                fragment17.pendingRunnable?.let { runnable ->
                                    fragment17.handler.removeCallbacks(runnable)
                                }
                                val size = list4.size
                                // PreLoginRunnable receives the fragment, the slide count and the
                                // fixed value 1. It is kept in pendingRunnable so the next
                                // emission can cancel it.
                                val runnable = PreLoginRunnable(fragment17, size, 1)
                                fragment17.pendingRunnable = runnable
                                fragment17.handler.postDelayed(runnable, 3200L)
                            }
                        }
                    }
                    else -> Unit
                }
            }
            17 -> {
                val fragment18 = target as VideoListFragment
                val value18 = value as Resource<*>
                when (value18.status) {
                    Resource.Status.SUCCESS -> {
                        // Video list. Null data leaves the screen as it was. An empty list shows
                        // the empty layout.
                        val values = value18.data as List<dynamic.school.data.model.commonmodel.general.VideoModel>?
                        values?.let {
                            if (values.isEmpty()) {
                                fragment18.binding.videoList.visibility = View.GONE
                                fragment18.binding.emptyLayout.root.visibility = View.VISIBLE
                            } else {
                                fragment18.binding.videoList.visibility = View.VISIBLE
                                fragment18.binding.emptyLayout.root.visibility = View.GONE
                            }
                            // The items of the fragment's shared adapter are replaced in place and
                            // refreshed, and the adapter is then attached to the list.
                            val videoAdapter = fragment18.adapter.value as app.video.VideoAdapter
                            videoAdapter.items.clear()
                            videoAdapter.items.addAll(values)
                            videoAdapter.notifyDataSetChanged()
                            fragment18.binding.videoList.adapter = videoAdapter
                        }
                    }
                    Resource.Status.ERROR -> {
                        // Errors show the exception message as a short toast.
                        fragment18.requireContext().let { context2 ->
                            TextUtils2.showShortToast(context2, value18.exception?.message.toString())
                        }
                    }
                    else -> Unit
                }
            }
            18 -> {
                val fragment19 = target as StudentAttendanceFragment
                val value19 = value as Resource<*>
                when (value19.status) {
                    Resource.Status.SUCCESS -> {
                        // Attendance records. Null data leaves the summaries unchanged.
                        val attendanceResponse = value19.data as StudentGetAttendanceResponse?
                        attendanceResponse?.let {
                            // The three counters live in Ref boxes because the same objects are
                            // handed to AttendanceSummaryBinder. The binder therefore sees the
                            // counts this loop leaves in them.
                            val markedDays = Ref.IntRef()
                            val weekendDays = Ref.DoubleRef()
                            val holidayDays = Ref.DoubleRef()
                            var presentDays = 0.0
                            var absentDays = 0.0
                            var lateDays = 0.0
                            var leaveDays = 0.0
                            attendanceResponse.dataColl.forEach { dataColl ->
                                val type = dataColl.attendanceType.uppercase(Locale.ROOT)
                                // Each record counts toward at most one of present, absent or
                                // leave, checked in that order. "L" counts as leave only when
                                // neither type set contains it. markedDays counts only records
                                // that matched one of the three.
                                if (AttendanceType.PRESENT_TYPES.contains(type)) {
                                    presentDays += 1.0
                                    markedDays.element++
                                } else if (AttendanceType.ABSENT_TYPES.contains(type)) {
                                    absentDays += 1.0
                                    markedDays.element++
                                } else if (type == "L") {
                                    leaveDays += 1.0
                                    markedDays.element++
                                }

                                // Late arrivals are counted separately from the type, so a late
                                // present day adds 1 to both presentDays and lateDays.
                                if (dataColl.lateIn > 0) {
                                    lateDays += 1.0
                                }

                                // Weekend and holiday flags are counted for every record whatever
                                // its type, so a day can add to both counts.
                                if (dataColl.isWeekEnd) {
                                    weekendDays.element += 1.0
                                }

                                if (dataColl.isHoliday) {
                                    holidayDays.element += 1.0
                                }
                            }
                            // All Months (no month picked) has no month to draw or events to count.
                            if (fragment19.selectedMonth != null) {
                                // The range comes from the selected month's dates, each converted
                                // with DateHelper.convertDate before the range is built.
                                val fromDate = fragment19.selectedMonth?.fromDate
                                val s5 = DateHelper.convertDate(fromDate)
                                val toDate = fragment19.selectedMonth?.toDate
                                val s6 = DateHelper.convertDate(toDate!!)
                                val dateRangeModel = DateRangeModel(s5, s6)
                                val binder = AttendanceSummaryBinder(fragment19, markedDays, weekendDays, holidayDays)
                                val dateFrom = dateRangeModel.dateFrom!!
                                // dateFrom is split on "-" and its middle field is read as the
                                // month. For example, a middle field of "04" gives currentMonth 4.
                                val dateFromWoDay = dateFrom.split("-")
                                val currentMonth = dateFromWoDay[1].toInt()
                                MeroCalendarView.b(fragment19.binding.meroCalendarView, false, currentMonth, 0, 4)
                                // Events for the same range are observed on viewLifecycleOwner by
                                // ResourceObserver2 of kind 5, which also receives the binder
                                // holding the counters.
                                fragment19.eventCalendarViewModel.getEvents(EventRequestParam(dateRangeModel.dateFrom, dateRangeModel.dateTo!!, 0))
                                    .observe(fragment19.viewLifecycleOwner, TeacherHomeRepository(fragment19, binder, 5))
                            }
                            val pieChart2 = fragment19.binding.layoutAttendanceSummary.layoutPresentAbsentLateLeave
                            // Every percentage uses the total number of records as its base,
                            // including weekends and holidays, and passes it to
                            // calculatePercentage with each count.
                            val totalDays = attendanceResponse.dataColl.size
                            val percentagePresent = fragment19.calculatePercentage(totalDays, presentDays)
                            val percentageAbsent = fragment19.calculatePercentage(totalDays, absentDays)
                            val percentageLate = fragment19.calculatePercentage(totalDays, lateDays)
                            val percentageLeave = fragment19.calculatePercentage(totalDays, leaveDays)
                            StudentWiseAttSummaryFrag.bindPresentAbsentSummary(pieChart2, presentDays, absentDays, lateDays, leaveDays, percentagePresent, percentageAbsent, percentageLate, percentageLeave)
                            val barChart2 = fragment19.binding.layoutAttendanceSummary.layoutYear
                            // The year summary repeats the same calculations on the same inputs.
                            // bindYearSummary takes its arguments in a different order from
                            // bindPresentAbsentSummary, with the late percentage coming right
                            // after the late count.
                            val totalDays2 = attendanceResponse.dataColl.size
                            val percentageLate2 = fragment19.calculatePercentage(totalDays2, lateDays)
                            val percentagePresent2 = fragment19.calculatePercentage(totalDays2, presentDays)
                            val percentageAbsent2 = fragment19.calculatePercentage(totalDays2, absentDays)
                            val percentageLeave2 = fragment19.calculatePercentage(totalDays2, leaveDays)
                            StudentWiseAttSummaryFrag.bindYearSummary(barChart2, presentDays, absentDays, lateDays, percentageLate2, leaveDays, percentagePresent2, percentageAbsent2, percentageLeave2)
                        }
                    }
                    else -> Unit
                }
            }
            19 -> {
                val fragment20 = target as NotificationFragment
                val value20 = value as Resource<*>
                when (value20.status) {
                    Resource.Status.ERROR -> {
                        logging.AppLogger.INSTANCE.error("notification count error ${value20.exception?.message}")
                    }
                    Resource.Status.SUCCESS -> {
                        val data20 = value20.data as NotificationCountResponseModel?
                        val count = data20?.unRead
                        count?.let {
                            fragment20.pageCount = count
                            // The mark-all option is enabled only when there is at least one
                            // unread notification. invalidateOptionsMenu makes the activity
                            // rebuild its menu so the change shows.
                            fragment20.showMarkAll = (fragment20.pageCount > 0)
                            fragment20.requireActivity().invalidateOptionsMenu()
                            val p = fragment20.listener
                            // The first tab title shows the unread count. For example, 3 unread
                            // gives "Personal (3)".
                            p.updateTabTitle(0, "Personal (${fragment20.pageCount})")
                        }
                    }
                    else -> Unit
                }
            }
            20 -> {
                val fragment21 = target as ExamDetailsFragment
                val value21 = value as Resource<*>
                // The progress indicator is hidden for every status.
                fragment21.hideProgress()
                with(value21) {
                    when (status) {
                        Resource.Status.SUCCESS -> {
                            (data!! as StartOnlineExamResponseModel).let { response3 ->
                                if (response3.isSuccess) {
                                    // When the exam start succeeds, the screen moves to the
                                    // questionnaire. The fragment's examModel is passed in the
                                    // bundle under the key "examModel".
                                    val navController = ktx.NavControllerHelper.findNavController(fragment21)
                                    val pair = arrayOf(Pair("examModel", fragment21.examModel))
                                    val bundle = androidx.core.os.bundleOf(*pair)
                                    navController.navigate(R.id.action_examDetailsFragment_to_questionnaireFragment, bundle, null)
                                }
                            }
                            // The server's responseMSG is shown whether the start succeeded or
                            // not.
                            fragment21.showMessage((data as StartOnlineExamResponseModel?)?.responseMSG.toString())
                        }
                        Resource.Status.ERROR -> {
                            fragment21.showMessage(exception?.message.toString())
                        }
                        else -> Unit
                    }
                }
            }
            21 -> {
                val fragment22 = target as StdOnlineClassesFragment
                val value22 = value as Resource<*>
                with(value22) {
                    when (status) {
                        Resource.Status.SUCCESS -> {
                            (data as ApiCommonResponseModel?)?.let {
                                if (it.isSuccess) {
                                    // When the call succeeds and a join link is known, the link is
                                    // opened with an ACTION_VIEW intent. If no activity can handle
                                    // it, the exception is caught and the user gets a fixed
                                    // message instead.
                                    if (fragment22.joinLink.isNotEmpty()) {
                                        try {
                                            val intent = Intent(Intent.ACTION_VIEW)
                                            intent.data = Uri.parse(fragment22.joinLink)
                                            fragment22.startActivity(intent)
                                        } catch (e: Exception) {
                                            (fragment22.requireActivity() as MainActivity).notifyUser("Link is not valid, please contact admin!")
                                        }
                                    }
                                }
                                val activity = fragment22.requireActivity() as MainActivity
                                // The server's msg is shown after any attempt to open the link,
                                // for both successful and failed responses.
                                activity.notifyUser(it.msg)
                            }
                        }
                        Resource.Status.ERROR -> {
                            val main = fragment22.requireActivity() as MainActivity
                            val message = exception?.message.toString()
                            main.notifyUser(message)
                        }
                        else -> Unit
                    }
                }
            }
            22 -> {
                val fragment23 = target as StudentHomeworkFragment
                val value23 = value as Resource<*>
                // The swipe-refresh spinner is stopped for every status before the branch runs.
                fragment23.binding.swipeRefresh.also { refresher -> refresher.isRefreshing = false }
                with(value23) {
                    when (status) {
                        Resource.Status.SUCCESS -> {
                            val data2 = data as Collection<*>?
                            if (!data2.isNullOrEmpty()) {
                                // The dataColl entries of every list item are flattened into one
                                // list before grouping.
                                val mutableList5 = ArrayList<HomeworkOrAssignmentListModel.DataColl>()
                                (data as List<HomeworkOrAssignmentListModel>).forEach { dataList ->
                                    dataList.dataColl.forEach { modelData ->
                                        mutableList5.add(modelData)
                                    }
                                }
                                // Homework is grouped by homeWorkStatus and assignments by
                                // assignmentStatus. Any other type leaves groupedData unchanged.
                                when (fragment23.args.type) {
                                    HomeWorkOrAssignment.HOMEWORK -> {
                                        val workFilter = mutableList5.groupBy { groupedData -> groupedData.homeWorkStatus }
                                        fragment23.groupedData = workFilter
                                        logging.AppLogger.INSTANCE.log("data is ${fragment23.groupedData}")
                                    }
                                    HomeWorkOrAssignment.ASSIGNMENT -> {
                                        val assignmentFilter = mutableList5.groupBy { it.assignmentStatus }
                                        fragment23.groupedData = assignmentFilter
                                    }
                                    else -> Unit
                                }
                                // The chip that matches the current selectedStatus is checked
                                // again. "DONE" and "Approved" both map to chipDone, and an
                                // unknown status checks no chip.
                                val chip = when (fragment23.selectedStatus) {
                                    "NOT DONE" -> fragment23.binding.chipNotDone
                                    "NEW" -> fragment23.binding.chipNew
                                    "DONE", "Approved" -> fragment23.binding.chipDone
                                    "RE-DO" -> fragment23.binding.chipRedo
                                    "Pending" -> fragment23.binding.chipPending
                                    else -> null
                                }
                                chip?.isChecked = true
                                // filterList runs after groupedData has been replaced, so it works
                                // on the new groups.
                                fragment23.filterList()
                            }
                        }
                        Resource.Status.ERROR -> {
                            fragment23.showMessage(exception?.message.toString())
                        }
                        else -> Unit
                    }
                }
            }
            23 -> {
                val fragment24 = target as StudentProfileFragment
                val value24 = value as Resource<*>
                // The progress indicator is hidden for every status.
                fragment24.hideProgress()
                when (value24.status) {
                    Resource.Status.SUCCESS -> {
                        val data24 = value24.data as StudentProfileResModel?
                        data24?.let { studentBasicInfo ->
                            val binding8 = fragment24.binding
                            // The name is capitalized before setProfile, so the bound layout shows
                            // the capitalized form.
                            studentBasicInfo.name = TextUtils2.capitalizeWords(studentBasicInfo.name)
                            binding8.setProfile(studentBasicInfo)
                            val textView5 = fragment24.binding.regNoText
                            val stringBuilder2 = StringBuilder()
                            val context = fragment24.requireContext()
                            // The registration label resource depends on the stored isNepal
                            // preference: reg_no_ when it is true, gr_no_ otherwise.
                            val regNoRes = if (dynamic.school.data.local.sharedpreference.Preference(context).isNepal) {
                                R.string.reg_no_
                            } else {
                                R.string.gr_no_
                            }
                            val regLabel = context.getString(regNoRes)
                            val regd = studentBasicInfo.regdNo
                            // A null or empty registration number shows the na string after the
                            // label.
                            val text = if (regd.isNullOrEmpty()) {
                                fragment24.requireContext().getString(R.string.na)
                            } else {
                                regd.toString()
                            }
                            textView5.text = stringBuilder2.append(regLabel).append(text).toString()
                            val brdNo = studentBasicInfo.boardRegNo
                            val textView6 = fragment24.binding.boardRegNoText
                            val stringBuilder3 = StringBuilder()
                            stringBuilder3.append(fragment24.getString(R.string.board_reg_no))
                            stringBuilder3.append(' ')
                            // A null or empty board registration number shows the na string after
                            // the label and a space.
                            val boardRegNo = if (brdNo.isNullOrEmpty()) {
                                fragment24.getString(R.string.na)
                            } else {
                                studentBasicInfo.boardRegNo
                            }
                            textView6.text = stringBuilder3.append(boardRegNo).toString()
                            val className = studentBasicInfo.className
                            val sectionName = studentBasicInfo.sectionName
                            // The na text is used only when both class and section are null or
                            // empty. Otherwise the line reads "label class - section".
                            if (studentBasicInfo.className.isNullOrEmpty() && studentBasicInfo.sectionName.isNullOrEmpty()) {
                                fragment24.binding.classSectionText.text = "${fragment24.getString(R.string.class_and_sec)}\n ${fragment24.getString(R.string.na)}"
                            } else {
                                fragment24.binding.classSectionText.text = fragment24.getString(R.string.class_and_sec) + ' ' + className + " - " + sectionName
                            }
                            val bloodG = studentBasicInfo.bloodGroup
                            if (bloodG.isNullOrEmpty()) {
                                fragment24.binding.bloodGroupText.text = "${fragment24.getString(R.string.blood_group_with_newline)} ${fragment24.getString(R.string.na)}"
                            } else {
                                fragment24.binding.bloodGroupText.text = "${fragment24.getString(R.string.blood_group_with_newline)} $bloodG"
                            }
                            val houseNamee = studentBasicInfo.houseName
                            if (houseNamee.isNullOrEmpty()) {
                                fragment24.binding.houseNameText.text = "${fragment24.getString(R.string.house_name_with_new_line)} ${fragment24.getString(R.string.na)}"
                            } else {
                                fragment24.binding.houseNameText.text = "${fragment24.getString(R.string.house_name_with_new_line)} $houseNamee"
                            }
                            val j2 = fragment24.binding.dobLayout
                            try {
                                // The AD birth date is parsed in the pattern yyyy-MM-dd'T'HH:mm:ss
                                // and shown as yyyy MMM dd. The month abbreviation follows the
                                // device's default locale.
                                val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                val date = inputFormat.parse(studentBasicInfo.dobad)
                                val outputFormat = SimpleDateFormat("yyyy MMM dd")
                                val formattedDate = outputFormat.format(date)
                                if (formattedDate.isNullOrEmpty()) {
                                    j2.dobAdText.text = fragment24.getString(R.string.na)
                                } else {
                                    j2.dobAdText.text = formattedDate
                                }

                                // The date part before "T" is split into year, month and day and
                                // converted to BS. The English flag is true only when languageCode
                                // is "en".
                                val dateString = studentBasicInfo.dobad.substringBefore("T")
                                val ymdDate = dateString.split("-")
                                val bsDate = AppModule.adToBs(ymdDate[0].toInt(), ymdDate[1].toInt(), ymdDate[2].toInt(), AppSessionStore.languageCode == "en")
                                val formattedDateBS = bsDate.trim()
                                if (formattedDateBS.isEmpty()) {
                                    j2.dobBsText.text = fragment24.getString(R.string.na)
                                } else {
                                    j2.dobBsText.text = bsDate
                                }
                            } catch (e2: Exception) {
                                logging.AppLogger.INSTANCE.error("date parsing  error ${e2.message}")
                            }
                            j2.admitDateText.text = DateHelper.formatDate(studentBasicInfo.admitDateAD)
                        }
                    }
                    Resource.Status.ERROR -> {
                        fragment24.showMessage(value24.exception?.message.toString())
                    }
                    else -> Unit
                }
            }
            24 -> {
                val fragment25 = target as SwitchUserFragment
                val value25 = value as Resource<*>
                // The progress indicator is hidden for every status.
                fragment25.hideProgress()
                when (value25.status) {
                    Resource.Status.ERROR -> {
                        logging.AppLogger.INSTANCE.log("login error and error is ${value25.exception?.message}")
                        val errorMessage = value25.exception?.message.orEmpty()
                        // A message containing "HTTP 400" becomes a fixed credentials-mismatch
                        // message. Any other error shows its own message.
                        val switchErrorMessage = if (errorMessage.contains("HTTP 400")) {
                            "User Name and Password does not match."
                        } else {
                            value25.exception?.message.toString()
                        }
                        fragment25.showMessage(switchErrorMessage)
                    }
                    Resource.Status.LOADING -> Unit
                    Resource.Status.SUCCESS -> {
                        val userReadData = value25.data as LoginResponseModel?
                        userReadData?.let { userRead ->
                            val group2 = userRead.userGroup
                            // A non-null login response passes its userGroup to
                            // loginListener.onScanned, the same as on the login screen.
                            fragment25.loginListener.onScanned(group2)
                        }
                    }
                    else -> Unit
                }
            }
            25 -> {
                val fragment26 = target as AddAttendanceFragment
                val value26 = value as Resource<*>
                // The progress indicator is hidden for every status.
                fragment26.hideProgress()
                when (value26.status) {
                    Resource.Status.SUCCESS -> {
                        // A successful save message is shown as a success toast, and any other
                        // message as an error toast.
                        val response = value26.data as ApiCommonResponseModel?
                        if (response?.isSuccess!!) {
                            fragment26.requireContext().let { context3 ->
                                val message2 = (response?.msg).toString()
                                TextUtils2.showSuccessToast(context3, message2, false, 2)
                            }
                        } else {
                            fragment26.requireContext().let { context4 ->
                                val errorMessage2 = (response?.msg).toString()
                                TextUtils2.showErrorToast(context4, errorMessage2, false, 2)
                            }
                        }
                        response?.msg.let {
                            // A message equal to exactly "Attendance Save Locally" also runs
                            // saveAttendanceLocally, whatever isSuccess says.
                            if (it == "Attendance Save Locally") {
                                fragment26.saveAttendanceLocally()
                            }
                        }
                        // Leaves the screen only when the server reported success, so a refused
                        // save keeps the entered attendance.
                        if (response.isSuccess) fragment26.requireActivity().onBackPressed()
                    }
                    Resource.Status.ERROR -> {
                        fragment26.showMessage(value26.exception?.message.toString())
                    }
                    else -> Unit
                }
            }
            26 -> {
                val fragment27 = target as ExamWiseAttendanceFragment
                val valueData = value as Resource<*>
                when (valueData.status) {
                    Resource.Status.SUCCESS -> {
                        val studentDataList = valueData.data as List<StudentModelForExamAtt>?
                        studentDataList?.let {
                            // An empty list hides both the student list and its header and shows
                            // the empty layout. A non-empty list does the reverse.
                            if (studentDataList.isEmpty()) {
                                fragment27.binding.studentList.visibility = View.GONE
                                fragment27.binding.headerLayout.root.visibility = View.GONE
                                fragment27.binding.emptyLayout.root.visibility = View.VISIBLE
                            } else {
                                fragment27.binding.studentList.visibility = View.VISIBLE
                                fragment27.binding.headerLayout.root.visibility = View.VISIBLE
                                fragment27.binding.emptyLayout.root.visibility = View.GONE
                            }
                            if (studentDataList.isNotEmpty()) {
                                fragment27.binding.totalStudentsText.text = studentDataList.size.toString()
                                // The working days come from the first student. The text is set
                                // before the watcher is added below, so setting it does not reach
                                // this new watcher.
                                fragment27.binding.workingDaysInput.setText(studentDataList[0].workingDays.toString())
                                fragment27.workingDays = studentDataList[0].workingDays
                                // The watcher is stored on the fragment as well as attached to the
                                // input.
                                val watcher = TotalDaysTextWatcher(fragment27)
                                fragment27.textWatcher = watcher
                                fragment27.binding.workingDaysInput.addTextChangedListener(watcher)
                            }
                            val adapterStdAttendance = fragment27.adapter
                            // workingDays is read after the update above. The adapter therefore
                            // gets the first student's value, or the fragment's earlier value when
                            // the list is empty.
                            val workingDaysView = fragment27.workingDays
                            // students and allStudents are both cleared and filled with the same
                            // list before a single full refresh.
                            adapterStdAttendance.students.clear()
                            adapterStdAttendance.workingDays = workingDaysView
                            adapterStdAttendance.students.addAll(studentDataList)
                            adapterStdAttendance.allStudents.clear()
                            adapterStdAttendance.allStudents.addAll(studentDataList)
                            adapterStdAttendance.notifyDataSetChanged()
                        }
                    }
                    Resource.Status.ERROR -> {
                        val mainActivity = fragment27.activity as MainActivity
                        mainActivity.notifyUser(valueData.exception?.message.toString())
                    }
                    else -> Unit
                }
            }
            27 -> {
                val fragment28 = target as TeacherDashboardFragment
                val value28 = value as Resource<*>
                when (value28.status) {
                    Resource.Status.ERROR -> {
                        // Errors show the exception message as an error toast.
                        fragment28.requireContext().let { context5 ->
                            TextUtils2.showErrorToast(context5, (value28.exception?.message).toString(), false, 2)
                        }
                    }
                    Resource.Status.SUCCESS -> {
                        (fragment28.viewModel.dashboardData as MutableLiveData<Any?>).setValue(value28.data)
                        // dashboardData is observed on viewLifecycleOwner by CallbackObserver of
                        // kind 1, so that observer stops with the fragment's view.
                        fragment28.viewModel.dashboardData.observe(fragment28.viewLifecycleOwner, CallbackObserver(fragment28, 1))
                    }
                    else -> Unit
                }
            }
            28 -> {
                val fragment29 = target as HeightAndWeightFragment
                val value29 = value as Resource<*>
                when (value29.status) {
                    Resource.Status.ERROR -> {
                        fragment29.showMessage(value29.exception?.message.toString())
                    }
                    Resource.Status.SUCCESS -> {
                        // Exam types for the height and weight screen. Null data leaves the
                        // spinner unchanged.
                        val examList = value29.data as List<ExamTypeModel>?
                        examList?.let { list5 ->
                            val mutableList6 = arrayListOf("Select exam")
                            val examNames2 = list5.map { it.name }
                            mutableList6.addAll(examNames2)
                            val examTypeSelectOption = fragment29.binding.bravoTixLayout.examSpinner
                            examTypeSelectOption.adapter = ArrayAdapter(fragment29.requireContext(), R.layout.dropdown_spinner_item, mutableList6)
                            // The selection listener receives list5 without the prompt, together
                            // with the fragment.
                            examTypeSelectOption.onItemSelectedListener = ExamTypeSelectionListener(fragment29, list5)
                        }
                    }
                    else -> Unit
                }
            }
            else -> {
                val fragment30 = target as PendingHomeworkFragment
                val value30 = value as Resource<*>
                // The progress indicator is hidden for every status.
                fragment30.hideProgress()
                with(value30) {
                    when (status) {
                        Resource.Status.SUCCESS -> {
                            // Success shows the server's msg.
                            fragment30.showMessage((data as ApiCommonResponseModel?)?.msg.toString())
                        }
                        Resource.Status.ERROR -> {
                            // Errors are logged and their message is shown through showMessage.
                            logging.AppLogger.INSTANCE.error("send notice : ${exception?.message}")
                            fragment30.showMessage(exception?.message.toString())
                        }
                        else -> Unit
                    }
                }
            }
        }
    }
}

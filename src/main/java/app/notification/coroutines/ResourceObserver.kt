/*
 * Routes values emitted to one Observer implementation into per-screen UI updates: the constructor
 * pairs a screen object (target) with an integer kind, and onChanged switches on kind to cast both
 * target and the emitted value to the types that screen uses. Most branches unwrap a Resource and
 * act on its status: SUCCESS fills adapters, charts, spinners and no-data placeholders, ERROR
 * shows a message, snackbar or log line, and LOADING mostly does nothing. Kinds 0 to 15 are
 * handled inline, kinds 16 to 24 and 26 to 28 go to private handlers, and 25 or any unlisted kind
 * falls to the homework-check handler. None of the casts are checked against kind, so a LiveData
 * must be observed with the kind that matches both its target and its value type, or a
 * ClassCastException is thrown when a value arrives.
 */
package app.notification.coroutines

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.attendance.AttendancePagerAdapter
import app.dashboard.ui.StatusChipAdapter
import app.databinding.FragmentQuestionnaireBinding
import app.exam.topper.AdminItemClickListener
import gallery.OrderNoComparator
import app.groupresult.ExamTypeSelectedListener as ExamTypeClickHandler
import app.marks.ExamTypeSelectListener
import app.notification.NotificationFragment
import app.observer.TextViewUtils
import app.onlineexam.questionnaire.PagerTouchListener
import app.onlineexam.questionnaire.QuestionPagerAdapter
import app.onlineexam.status.SelectQuestionBottomSheet as AnswerListener
import app.onlineexam.status.AnsweredStatusClickHandler as AnsweredClickListener
import app.onlineexam.status.PendingStatusClickHandler as PendingClickListener
import app.onlineexam.status.QuestionStatusAdapter
import app.onlineexam.status.ReportedStatusClickHandler as ReportedClickListener
import app.onlineexam.status.SkippedStatusClickHandler as SkippedClickListener
import app.report.typewise.CasteWiseStudentsFragment
import app.studentlist2.HostelStudentsFragment
import ch.ExamTypeSpinnerListener
import app.util.GroupedBarChart as BarChartFactory
import app.util.DateHelper as DateUtils2
import app.util.DialogImageHelper
import app.util.PieChartSetup
import app.util.TextUtils2
import app.balancesheet.MultiClickListener as BannerClickListener
import chart.labels.ChartLabelAdapter
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieEntry
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.textfield.TextInputLayout
import com.elmenix.ridegps.notification.NotificationActivity
import dynamic.school.data.enums.AnswerStatus
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.StudentTypeResponse
import dynamic.school.data.model.adminmodel.HostelTransportAnalysisModel
import dynamic.school.data.model.adminmodel.StudentAnalysisModel
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse
import dynamic.school.data.model.adminmodel.StudentDuesListModel
import dynamic.school.data.model.adminmodel.StudentMonthlyBioAttendanceResponse
import dynamic.school.data.model.adminmodel.VehicleModel
import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.commonmodel.SchoolInformation
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel
import dynamic.school.data.model.commonmodel.general.GalleryModel
import dynamic.school.data.model.commonmodel.notice.NoticeCountResponseModel
import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.analysis.StudentAnalysisFragment
import dynamic.school.ui.admin.attendance.student.DayWiseStudentAttendanceFragment
import dynamic.school.ui.admin.attendance.student.MonthWiseStudentAttendanceFragment
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment
import dynamic.school.ui.admin.duereport.DueReportMainFragment
import dynamic.school.ui.admin.examreportevaluation.classwise.ObdeVelFragment
import dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment
import dynamic.school.ui.admin.home.AdminHomeFragment
import dynamic.school.ui.admin.support.TicketListFragment
import dynamic.school.ui.admin.ixrania.IxraNiaFragment
import dynamic.school.ui.admin.transportlist.TransportListFragment
import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment
import dynamic.school.ui.prelogin.gallery.GalleryFragment
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment
import dynamic.school.ui.prelogin.other.AboutUsFragment
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment
import dynamic.school.ui.student.home.StudentHomeFragment
import dynamic.school.ui.student.marks.MarksObtainedFragment
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment
import dynamic.school.ui.teacher.attendance.showattendance.ShowAttendanceFragment
import dynamic.school.ui.teacher.groupresultsummary.GroupResultSummaryFragment
import dynamic.school.ui.teacher.home.TeacherHomeFragment
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment
import app.clicks.SwitchClickListener as ImageClickListener
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlin.math.roundToInt
import logging.AppLogger
import androidx.core.text.HtmlCompat as HtmlUtils

/**
 * Observer shared by several screens; [kind] selects which screen's handler processes the emitted value.
 */
class ResourceObserver(val target: Any, val kind: Int) : Observer<Any?> {
    /**
     * Chooses a branch by kind alone and casts the emitted value inside that branch. Kinds 0, 1
     * and 13 receive a bare list and kind 18 a nullable SchoolInformation. Every other kind
     * receives a Resource, so the status check happens in each branch or handler. Kind 25 and any
     * unlisted kind end in handleCheckHomeworkResource, so a wrong kind surfaces there as a cast
     * failure on CheckHomeworkFragment.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(resource: Any?) {
        when (kind) {
            16 -> handleGalleryResource(resource as Resource<*>)
            17 -> handleNoticeBoardResource(resource as Resource<*>)
            // Unlike its neighbours, this kind is not wrapped in a Resource, so a null emission is
            // passed straight through and ignored by the handler.
            18 -> handleAboutUsResource(resource as SchoolInformation?)
            19 -> handlePreLoginResource(resource as Resource<*>)
            20 -> handleStudentHomeResource(resource as Resource<*>)
            21 -> handleMarksObtainedResource(resource as Resource<*>)
            22 -> handleNotificationReadResource(resource as Resource<*>)
            23 -> handleQuestionnaireResource(resource as Resource<*>)
            24 -> handleOnlineClassesResource(resource as Resource<*>)
            26 -> handleShowAttendanceResource(resource as Resource<*>)
            27 -> handleGroupResultSummaryResource(resource as Resource<*>)
            28 -> handleTeacherHomeResource(resource as Resource<*>)
            // Kind 0 takes the plain notification list, hands it to the adapter together with the
            // activity's currentSource, and then closes the suppressInitial dialog.
            0 -> {
                val notificationList = resource as List<*>
                val b = target as NotificationActivity
                // The adapter is read with as?, so if it is not a NotificationAdapter the update
                // call is skipped without an error.
                val adapter = (b.binding.d as RecyclerView).adapter as? NotificationAdapter
                adapter?.update(notificationList.uncheckedCast(), b.currentSource)
                // Clearing suppressInitial after the dismiss makes the dialog close on the first
                // emission only; later emissions find null and leave it alone.
                b.suppressInitial?.let { d -> if (d.isShowing) d.dismiss(); b.suppressInitial = null }
            }
            // Kind 1 draws the caste pie chart and its label list. A null list is ignored
            // entirely, so the previous chart and labels stay on screen.
            1 -> {
                val list = resource as List<StudentAnalysisModel>?
                val b = target as CasteWiseStudentsFragment
                if (list != null) {
                    // An empty list still runs the code below, which clears the chart entries and
                    // the label rows and sets the total to 0.
                    if (list.isEmpty()) {
                        b.binding.clPieChart.visibility = View.GONE
                        b.binding.pieNoData.rlNoData.visibility = View.VISIBLE
                    } else {
                        b.binding.clPieChart.visibility = View.VISIBLE
                        b.binding.pieNoData.rlNoData.visibility = View.GONE
                    }
                    // The total is the sum of noOfStudent over all rows, not the row count, so
                    // several rows for the same caste are all counted.
                    val totalStudent = list.sumOf { it.noOfStudent }
                    b.binding.tvTotalAppointment.text = "${b.getString(R.string.total_students)}: $totalStudent"

                    val entries = ArrayList<PieEntry>()
                    // groupBy keeps the order in which each caste first appears and merges
                    // repeated castes into one slice. For example, rows (A,10), (B,5), (A,3) give
                    // slices A=13 and B=5, in that order.
                    val casteMap = list.groupBy { it.caste }
                    casteMap.forEach { (caste, items) ->
                        val noOfStudent = items.sumOf { it.noOfStudent }
                        entries.add(PieEntry((noOfStudent).toFloat(), caste))
                    }
                    // This call passes null where the dues chart (kind 5) passes its colour list.
                    // The remaining arguments are fixed and are the same in both calls except the
                    // final integer.
                    PieChartSetup.setupPieChart(PieChartSetup.INSTANCE, b.binding.chartView, entries, false, null, false, false, false, null, false, 0f, null, false, null, null, 0, 0, 0, false, 0x3FFFC)

                    // The label rows are rebuilt from the same entries, in the same order as the
                    // slices, and notifyDataSetChanged is called once after the whole list is
                    // replaced.
                    val labelAdapter = b.adapter
                    labelAdapter.items.apply { clear() }.addAll(entries.map { pieEntry ->
                        val percentage = ((pieEntry.value / totalStudent) * 100).let { if (it.isNaN()) 0 else it.roundToInt() }
                        ChartLabelAdapter.LabelRow(pieEntry.label, "${pieEntry.value.toInt()}(${percentage}%)")
                    }); labelAdapter.notifyDataSetChanged()
                }
            }
            // Kind 2 only reacts to errors. SUCCESS and LOADING leave the fragment untouched here.
            2 -> {
                val b = target as StudentAnalysisFragment
                val analysisResource = resource as Resource<*>
                when (analysisResource.status) {
                    Resource.Status.SUCCESS -> { }
                    Resource.Status.LOADING -> { }
                    Resource.Status.ERROR -> {
                        b.showError(analysisResource.exception?.message.toString())
                    }
                }
            }
            // Kind 3 fills the month-wise attendance totals and list. The loading dialog is
            // dismissed on SUCCESS only.
            3 -> {
                val b = target as MonthWiseStudentAttendanceFragment
                val attendanceResource = resource as Resource<*>
                when (attendanceResource.status) {
                    Resource.Status.SUCCESS -> {
                        b.dismissLoadingDialog()
                        val response = attendanceResource.data as StudentMonthlyBioAttendanceResponse?
                        response?.let {
                            b.binding.totalStudent.text = response.data.size.toString()
                            // Boys are rows whose gender equals "Male" exactly. Girls are every
                            // other row, so any other or blank gender value counts as a girl. For
                            // example, 30 rows with 12 "Male" show 30, 12 and 18.
                            b.binding.totalBoys.text = response.data.filter { it.gender == "Male" }.size.toString()
                            b.binding.totalGirls.text = (response.data.size - response.data.filter { it.gender == "Male" }.size).toString()
                            if (response.data.isNullOrEmpty()) {
                                b.binding.rvMonthAttendance.visibility = View.GONE
                                b.binding.monthNoData.rlNoData.visibility = View.VISIBLE
                            } else {
                                b.binding.rvMonthAttendance.visibility = View.VISIBLE
                                b.binding.monthNoData.rlNoData.visibility = View.GONE
                            }
                            // The list is passed to the adapter held in attendanceAdapter.value
                            // after the visibility toggle, so the adapter is refreshed even when
                            // the placeholder is showing.
                            b.attendanceAdapter.value.setItems(response.data)
                        }
                    }
                    Resource.Status.LOADING -> { }
                    Resource.Status.ERROR -> { }
                }
            }
            // Kind 4 turns the daily attendance collection into counts with attendanceCount and
            // draws them with the day-wise screen's setAttendanceData, so the dashboard cards
            // match that screen. Null data is skipped.
            4 -> {
                val b = target as Dashboard1Fragment
                val attendanceResource = resource as Resource<*>
                when (attendanceResource.status) {
                    Resource.Status.SUCCESS -> {
                        if (attendanceResource.data != null) {
                            val data = attendanceResource.data as StudentDailyBioAttendanceResponse
                            val count = StudentDailyBioAttendanceResponse.attendanceCount(data.dataColl)
                            DayWiseStudentAttendanceFragment.setAttendanceData(
                                b.binding.layoutStdAttCards,
                                count
                            )
                        }
                    }
                    Resource.Status.LOADING -> { }
                    Resource.Status.ERROR -> { }
                }
            }
            // Kind 5 fills the due report: the list, the three amount totals and a two-slice pie.
            5 -> {
                val b = target as DueReportMainFragment
                val dueResource = resource as Resource<*>
                when (dueResource.status) {
                    Resource.Status.SUCCESS -> {
                        val response = dueResource.data as StudentDuesListModel?
                        response?.let {
                            // A null dataColl becomes an empty list, so showDues gets an empty
                            // list and the student count shows 0. The list is stored on the
                            // fragment before it is shown.
                            b.dues = it.dataColl ?: emptyList()
                            b.showDues(b.dues)
                            b.binding.totalStudent.text = b.dues.size.toString()
                            b.binding.totalDues.text = TextUtils2.formatAmount(it.dues)
                            b.binding.totalDebit.text = TextUtils2.formatAmount(it.debit)
                            b.binding.totalCredit.text = TextUtils2.formatAmount(it.credit)

                            // Only dues and credit are charted; debit appears in its text field
                            // but not in the pie. The colours are matched by position, so red is
                            // Total Dues and green is Credit.
                            val entries = ArrayList<PieEntry>()
                            entries.add(PieEntry(it.dues.toFloat(), "Total Dues"))
                            entries.add(PieEntry(it.credit.toFloat(), "Credit"))
                            val colorList = arrayListOf(Color.RED, Color.GREEN)
                            PieChartSetup.setupPieChart(PieChartSetup.INSTANCE, b.binding.chartView, entries, false, null, false, false, false, null, false, 0f, colorList, false, null, null, 0, 0, 0, false, 0x3FBFC)
                        }
                    }
                    Resource.Status.LOADING -> { }
                    Resource.Status.ERROR -> { b.showError(dueResource.exception?.message.toString()) }
                }
            }
            // Kind 6 puts a prompt at spinner position 0 and the exam names from position 1 on.
            // ExamTypeSpinnerListener gets the raw data list, which has no prompt entry.
            6 -> {
                val b = target as ObdeVelFragment
                val ddResource = resource as Resource<*>
                when (ddResource.status) {
                    Resource.Status.SUCCESS -> {
                        val data = ddResource.data as List<ExamTypeModel>?
                        data?.let {
                            val list = mutableListOf("Select exam ")
                            list += data.map { it.name }
                            val adapter =
                                ArrayAdapter(b.requireContext(), R.layout.dropdown_spinner_item, list)
                            b.binding.dropdownList.adapter = adapter
                            b.binding.dropdownList.onItemSelectedListener =
                                ExamTypeSpinnerListener(data, b)
                        }
                    }
                    Resource.Status.LOADING -> { }
                    Resource.Status.ERROR -> {
                        (b.activity as MainActivity).showSnackbar(ddResource.exception?.message.toString())
                    }
                }
            }
            // Kind 7 first resets the exam field to "No Exams" with no dropdown icon, so an empty
            // list returns early and leaves that state showing.
            7 -> {
                val b = target as ExamOrSubjectTopperFragment
                val examResource = resource as Resource<*>
                when (examResource.status) {
                    Resource.Status.SUCCESS -> {
                        val data = examResource.data as List<ExamTypeModel>?
                        data?.let {
                            b.binding.tvExam.endIconMode = TextInputLayout.END_ICON_NONE
                            // Passing false to setText on the AutoCompleteTextView changes the
                            // shown text without filtering the adapter or opening the dropdown.
                            b.binding.etExam.setText("No Exams", false)
                            if (data.isEmpty())
                                return@let
                            val list = mutableListOf<String>()
                            val examList = data.map { it.name }
                            list += examList
                            if (list.isNotEmpty()) {
                                b.binding.etExam.setText("Select Exam", false)
                                b.binding.etExam.isEnabled = true
                                b.binding.tvExam.endIconMode = TextInputLayout.END_ICON_DROPDOWN_MENU
                            } else {
                                b.binding.etExam.isEnabled = false
                                b.binding.tvExam.endIconMode = TextInputLayout.END_ICON_NONE
                            }

                            val adapter = ArrayAdapter(b.requireContext(), android.R.layout.simple_spinner_dropdown_item, list)

                            b.binding.etExam.setAdapter(adapter)

                            // This list has no prompt entry, so dropdown positions line up
                            // one-to-one with the data list handed to AdminItemClickListener.
                            b.binding.etExam.onItemClickListener = AdminItemClickListener(
                                data, b
                            )
                        }
                    }
                    Resource.Status.LOADING -> { }
                    Resource.Status.ERROR -> {
                        b.showError(examResource.exception?.message.toString())
                    }
                }
            }
            // Kind 8 hands the class-section list to the view model. Errors are only logged, so
            // the user sees nothing when the fetch fails.
            8 -> {
                val homeFragment = target as AdminHomeFragment
                val classResource = resource as Resource<*>
                when (classResource.status) {
                    Resource.Status.SUCCESS -> {
                        (classResource.data as ClassSectionListModel?)?.let {
                            homeFragment.viewModel.setClassSectionList(it)
                        }
                    }
                    Resource.Status.LOADING -> { }
                    Resource.Status.ERROR -> {
                        AppLogger.logError("error on fetching class-section ${classResource.exception?.message}")
                    }
                }
            }
            // Kind 9 draws a grouped bar chart of male and female counts per class from
            // hostelColl. The no-data placeholder is shown when that collection is null or empty.
            9 -> {
                val b = target as HostelStudentsFragment
                val analysisResource = resource as Resource<*>
                when (analysisResource.status) {
                    Resource.Status.SUCCESS -> {
                        val data = analysisResource.data as HostelTransportAnalysisModel?
                        data?.let {
                            if (!data.hostelColl.isNullOrEmpty()) {
                                b.binding.hostelAnalysisChart.visibility = View.VISIBLE
                                b.binding.hostelNoData.rlNoData.visibility = View.GONE
                            } else {
                                b.binding.hostelAnalysisChart.visibility = View.GONE
                                b.binding.hostelNoData.rlNoData.visibility = View.VISIBLE
                            }
                            val maleDataset = mutableListOf<BarEntry>()
                            val femaleDataSet = mutableListOf<BarEntry>()

                            // X positions start at 1 and go up by one per class, in list order.
                            // For example, three classes sit at x=1, 2 and 3, with classLabels in
                            // the same order.
                            var index = 1
                            val classLabels = mutableListOf<String>()
                            data.hostelColl.forEach {
                                maleDataset.add(BarEntry(index.toFloat(), (it.male).toFloat()))
                                femaleDataSet.add(BarEntry(index.toFloat(), (it.female).toFloat()))
                                classLabels.add(it.className)
                                index = index.plus(1)
                            }
                            AppLogger.logDebug(
                                "male list $maleDataset"
                            )
                            AppLogger.logDebug(
                                "female list $femaleDataSet"
                            )

                            // Class names are rotated 270 degrees on the x axis.
                            BarChartFactory
                                .setupGroupedBarChart(barChart = b.binding.groupBarChart, dataSet1 = maleDataset, dataSet2 = femaleDataSet, xAxisLabels = classLabels, xLabelRotationAngle = 270f)
                        }
                    }
                    Resource.Status.LOADING -> { }
                    Resource.Status.ERROR -> { }
                }
            }
            // Kind 10 fills the ticket list and the status chips. When userName equals "Closed",
            // only closed tickets without customerApprovedRemarks are listed; otherwise all
            // tickets are listed.
            10 -> {
                val b = target as TicketListFragment
                val ticketResource = resource as Resource<*>
                when (ticketResource.status) {
                    Resource.Status.SUCCESS -> {
                        val data = ticketResource.data as List<GetTicketResponseNew>?
                        data?.let {
                            // tickets is replaced before filtering, and the "All" chip counts it,
                            // so "All" is the full list even when the filtered view is showing.
                            b.tickets = data
                            if (b.userName == "Closed") {
                                if (data.filter { it.ticketStatus == "Closed" && it.customerApprovedRemarks == null }.isEmpty()) {
                                    b.binding.rvTicket.visibility = View.GONE
                                    b.binding.ticketNoData.rlNoData.visibility = View.VISIBLE
                                } else {
                                    b.binding.rvTicket.visibility = View.VISIBLE
                                    b.binding.ticketNoData.rlNoData.visibility = View.GONE
                                }
                                b.getFilterAdapter().setList(data.filter { it.ticketStatus == "Closed" && it.customerApprovedRemarks == null })
                            } else {
                                if (data.isEmpty()) {
                                    b.binding.rvTicket.visibility = View.GONE
                                    b.binding.ticketNoData.rlNoData.visibility = View.VISIBLE
                                } else {
                                    b.binding.rvTicket.visibility = View.VISIBLE
                                    b.binding.ticketNoData.rlNoData.visibility = View.GONE
                                }
                                b.getFilterAdapter().setList(b.tickets)
                            }
                            // The chips come in a fixed order. "Closed" counts closed tickets
                            // without customerApprovedRemarks and "Completed" counts closed
                            // tickets with them. For example, 2 Open, 1 Closed without remarks and
                            // 2 Closed with remarks give All 5, Open 2, On Hold 0, In Progress 0,
                            // Closed 1, Completed 2.
                            val list = mutableListOf<StatusChipAdapter.ChipModel>()
                            list.add(StatusChipAdapter.ChipModel("All", b.tickets.size.toString()))
                            list.add(StatusChipAdapter.ChipModel("Open", data.filter { it.ticketStatus == "Open" }.size.toString()))
                            list.add(StatusChipAdapter.ChipModel("On Hold", data.filter { it.ticketStatus == "On Hold" }.size.toString()))
                            list.add(StatusChipAdapter.ChipModel("In Progress", data.filter { it.ticketStatus == "In Progress" }.size.toString()))
                            list.add(StatusChipAdapter.ChipModel("Closed", data.filter { it.ticketStatus == "Closed" && it.customerApprovedRemarks == null }.size.toString()))
                            list.add(StatusChipAdapter.ChipModel("Completed", data.filter { it.ticketStatus == "Closed" && it.customerApprovedRemarks != null }.size.toString()))
                            b.getTicketAdapter().setList(list)
                        }
                    }
                    Resource.Status.LOADING -> { }
                    Resource.Status.ERROR -> { AppLogger.logError("notification count error ${ticketResource.exception?.message}") }
                }
            }
            // Kind 11 passes the profile list to the adapter without checking element types. A
            // null list leaves the adapter unchanged.
            11 -> {
                val b = target as IxraNiaFragment
                val ixraNia = resource as Resource<*>
                when (ixraNia.status) {
                    Resource.Status.SUCCESS -> {
                        val profiles = ixraNia.data as List<*>?
                        profiles?.let {
                            b.getProfilesAdapter().setList(it.uncheckedCast())
                        }
                    }
                    Resource.Status.LOADING -> { }
                    Resource.Status.ERROR -> { AppLogger.logError(ixraNia.exception?.message.toString()) }
                }
            }
            // Kind 12 clears vehicles before it looks at the status, so after LOADING or ERROR the
            // list stays empty until the next SUCCESS refills it.
            12 -> {
                val b = target as TransportListFragment
                val transportResource = resource as Resource<*>
                b.vehicles.clear()
                when (transportResource.status) {
                    Resource.Status.SUCCESS -> {
                        val data = transportResource.data as VehicleModel?
                        data?.let {
                            // A null or empty dataColl hides the list, breadcrumb and page view
                            // together and shows the vehicle placeholder.
                            if (data.dataColl.isNullOrEmpty()) {
                                b.binding.rvVehicles.visibility = View.GONE
                                b.binding.transportCrumb.visibility = View.GONE
                                b.binding.pageView.visibility = View.GONE
                                b.binding.vehicleNoData.visibility = View.VISIBLE
                            } else {
                                b.binding.rvVehicles.visibility = View.VISIBLE
                                b.binding.transportCrumb.visibility = View.VISIBLE
                                b.binding.pageView.visibility = View.VISIBLE
                                b.binding.vehicleNoData.visibility = View.GONE
                            }
                            b.getAdapter().setList(data.dataColl)
                            b.vehicles.addAll(it.dataColl)
                        }
                    }
                    Resource.Status.LOADING -> { }
                    Resource.Status.ERROR -> {
                        b.showError(transportResource.exception?.message.toString())
                    }
                }
            }
            // Kind 13 receives the raw answer-status list, groups it by status and builds a new
            // horizontal list and adapter for each of the four statuses on every emission, so
            // earlier contents are replaced.
            13 -> {
                val b = target as AnswerListener
                val statusList = resource as List<OnlineExamAnswerStatusModel>
                val map = statusList.groupBy { it.status }
                // Each status's click handler object is cast to (OnlineExamAnswerStatusModel) ->
                // Unit, so every handler class must implement that function type. The leading
                // integer is passed to the adapter as is.
                val answeredAdapter = QuestionStatusAdapter(3, AnsweredClickListener(b) as (OnlineExamAnswerStatusModel) -> Unit)
                b.selectQuestionBinding.rcvAnswered.layoutManager =
                    LinearLayoutManager(b.requireContext(), LinearLayoutManager.HORIZONTAL, false)
                // A status with no entries leaves its new adapter without a list, so that row
                // renders empty.
                map[AnswerStatus.ANSWERED]?.let { answeredAdapter.setList(it) }
                b.selectQuestionBinding.rcvAnswered.adapter = answeredAdapter

                val pendingAdapter = QuestionStatusAdapter(2, PendingClickListener(b) as (OnlineExamAnswerStatusModel) -> Unit)
                b.selectQuestionBinding.rcvPending.layoutManager =
                    LinearLayoutManager(b.requireContext(), LinearLayoutManager.HORIZONTAL, false)
                map[AnswerStatus.PENDING]?.let { pendingAdapter.setList(it) }
                b.selectQuestionBinding.rcvPending.adapter = pendingAdapter

                val skippedAdapter = QuestionStatusAdapter(1, SkippedClickListener(b) as (OnlineExamAnswerStatusModel) -> Unit)
                b.selectQuestionBinding.rcvSkipped.layoutManager =
                    LinearLayoutManager(b.requireContext(), LinearLayoutManager.HORIZONTAL, false)
                map[AnswerStatus.SKIPPED]?.let { skippedAdapter.setList(it) }
                b.selectQuestionBinding.rcvSkipped.adapter = skippedAdapter

                val reportedAdapter = QuestionStatusAdapter(4, ReportedClickListener(b) as (OnlineExamAnswerStatusModel) -> Unit)
                b.selectQuestionBinding.rcvReported.layoutManager =
                    LinearLayoutManager(b.requireContext(), LinearLayoutManager.HORIZONTAL, false)
                map[AnswerStatus.REPORTED]?.let { reportedAdapter.setList(it) }
                b.selectQuestionBinding.rcvReported.adapter = reportedAdapter
            }
            // Kind 14 stores the student types. studentTypes is replaced, but each name is
            // appended to studentTypeNames, which is not cleared first.
            14 -> {
                val b = target as ScanAttendanceFragment
                val studentTypes = resource as Resource<*>
                when (studentTypes.status) {
                    Resource.Status.SUCCESS -> {
                        val types = studentTypes.data as List<StudentTypeResponse>?
                        types?.let {
                            b.studentTypes = types
                            types.forEach {
                                val type = it.name
                                b.studentTypeNames.add(type)
                            }
                        }
                    }
                    Resource.Status.LOADING -> { }
                    Resource.Status.ERROR -> { }
                }
            }
            // Kind 15 fills the remarks list. A SUCCESS with null or empty data still shows the
            // placeholder and hides the keyboard.
            15 -> {
                val remarksFragment = target as StudentRemarksListFragment
                val remarksResource = resource as Resource<*>
                when (remarksResource.status) {
                    Resource.Status.SUCCESS -> {
                        val list = remarksResource.data as Collection<*>?
                        if (list.isNullOrEmpty()) {
                            remarksFragment.binding.rvStudentRemarks.visibility = View.GONE
                            remarksFragment.binding.remarksNoData.rlNoData.visibility = View.VISIBLE
                        } else {
                            remarksFragment.binding.rvStudentRemarks.visibility = View.VISIBLE
                            remarksFragment.binding.remarksNoData.rlNoData.visibility = View.GONE
                        }
                        // On every SUCCESS the soft keyboard tied to etRemark's window is hidden.
                        val imm = remarksFragment.requireContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(
                            remarksFragment.binding.etRemark.windowToken,
                            0
                        )
                        val data = remarksResource.data as List<*>?
                        data?.let {
                            // remarks keeps its earlier entries because addAll appends, while
                            // adapter.setItems gets only this emission's list.
                            remarksFragment.remarks.addAll(data.uncheckedCast())
                            val tabLayout = remarksFragment.binding.tabLayout
                            // The first tab is selected before the items are set, so the list
                            // shown matches tab 0.
                            tabLayout.selectTab(tabLayout.getTabAt(0), true)
                            remarksFragment.adapter.setItems(data.uncheckedCast())
                        }
                    }
                    Resource.Status.LOADING -> { }
                    Resource.Status.ERROR -> { AppLogger.logDebug("error is ${remarksResource.exception?.message}") }
                }
            }
            else -> handleCheckHomeworkResource(resource as Resource<*>)
        }
    }

    /**
     * Shows gallery items sorted with OrderNoComparator. LOADING is treated like SUCCESS, so any
     * data a LOADING resource carries is shown at once. On ERROR the message is shown only when
     * the error carries no data, so a failed refresh does not cover items already listed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun handleGalleryResource(resource: Resource<*>) {
        val fragment = target as GalleryFragment
        when (resource.status) {
            Resource.Status.SUCCESS, Resource.Status.LOADING -> {
                val data = resource.data as List<*>?
                data?.let {
                    if (data.isEmpty()) {
                        fragment.binding.galleryList.visibility = View.GONE
                        fragment.binding.galleryNoData.rlNoData.visibility = View.VISIBLE
                    } else {
                        fragment.binding.galleryList.visibility = View.VISIBLE
                        fragment.binding.galleryNoData.rlNoData.visibility = View.GONE
                    }
                    fragment.adapter.setList(it.uncheckedCast<List<GalleryModel>>().sortedWith(OrderNoComparator<Any>()))
                }
            }

            Resource.Status.ERROR -> {
                val data = resource.data as Collection<*>?
                if (data.isNullOrEmpty()) {
                    fragment.showError(resource.exception?.message.toString())
                }
            }
        }
    }

    /**
     * Copies the about section's logoPath into sendByPhotoPath. LOADING is treated like SUCCESS,
     * and a null model is skipped.
     */
    private fun handleNoticeBoardResource(resource: Resource<*>) {
        val fragment = target as NoticeBoardFragment
        when (resource.status) {
            Resource.Status.SUCCESS, Resource.Status.LOADING -> {
                (resource.data as GetWhoWeAreModel?)?.let {
                    fragment.sendByPhotoPath = it.aboutDet.logoPath
                }
            }

            Resource.Status.ERROR -> { AppLogger.logError(resource.exception?.message.toString()) }
        }
    }

    /**
     * Fills the about-us screen. The placeholder shows when content, logo, image and banner paths
     * are all null or empty, and this check runs whether or not isSuccess is true. Text and images
     * are set only when isSuccess is true, and the image and banner click listeners are attached
     * only when their paths are present. The integers 15 and 17 are passed to those listeners as
     * is.
     */
    private fun handleAboutUsResource(data: SchoolInformation?) {
        val fragment = target as AboutUsFragment
        data?.let {
            if (data.content.isNullOrEmpty() && data.logoPath.isNullOrEmpty() &&
                data.imagePath.isNullOrEmpty() && data.bannerPath.isNullOrEmpty()
            ) {
                fragment.binding.layoutShimmer.visibility = View.GONE
                fragment.binding.noData.rlNoData.visibility = View.VISIBLE
            } else {
                fragment.binding.layoutShimmer.visibility = View.VISIBLE
                fragment.binding.noData.rlNoData.visibility = View.GONE
            }
            if (data.isSuccess) {
                val binding = fragment.binding
                binding.tvName.text = data.name
                binding.tvAbout.text = HtmlUtils.fromHtml(data.content, 0)
                DialogImageHelper.INSTANCE.loadAvatarUrl(binding.ivLogo, data.logoPath)
                if (!data.imagePath.isNullOrEmpty()) {
                    DialogImageHelper.INSTANCE.loadPlaceholderUrl(binding.ivImage, data.imagePath)
                    binding.ivImage.setOnClickListener(ImageClickListener(binding, data, 15))
                }
                if (!data.bannerPath.isNullOrEmpty()) {
                    binding.ivFooter.setOnClickListener(BannerClickListener(binding, data, 17))
                    DialogImageHelper.INSTANCE.loadPlaceholderUrl(binding.ivFooter, data.bannerPath)
                }
            }
        }
    }

    /**
     * Builds the event calendar list from SchoolEventModel rows and hides the calendar views when
     * the list is empty. A null list changes nothing. LOADING and ERROR are ignored.
     */
    @Suppress("UNCHECKED_CAST")
    private fun handlePreLoginResource(resource: Resource<*>) {
        val fragment = target as PreLoginFragment
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                val data = resource.data as List<SchoolEventModel>?
                data?.let {
                    if (data.isNotEmpty()) {
                        fragment.binding.calendarTitle.visibility = View.VISIBLE
                        fragment.binding.actionButtonSecond.visibility = View.VISIBLE
                        fragment.binding.rvCalendarView.visibility = View.VISIBLE

                        val adapter = fragment.hierarchyAdapter.value
                        adapter.items.clear()
                        for (event in data) {
                            // Single-day events are compared on their BS dates but expanded on
                            // their AD dates below, so an event whose BS dates match is added once
                            // as it stands.
                            if (event.fromDateBS == event.toDateBS) {
                                adapter.items.add(event)
                                continue
                            }
                            // An event spanning several days gets one entry per day.
                            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            // Both AD strings must match yyyy-MM-dd'T'HH:mm:ss. A ParseException
                            // from parse is not caught here and propagates out of onChanged.
                            val fromDate = format.parse(event.fromDateAD)
                            val toDate = format.parse(event.toDateAD)
                            val calendar = Calendar.getInstance()
                            calendar.time = fromDate
                            // The loop includes the end date, so an event from day D to day D+2
                            // gives three copies. Each copy has the same AD date in both its from
                            // and to fields and keeps the event's original BS range.
                            while (calendar.time.before(toDate) || calendar.time == toDate) {
                                val date = format.format(calendar.time)
                                adapter.items.add(
                                    SchoolEventModel(
                                        event.holidayEvent, event.eventType, event.name, event.description,
                                        date, date, event.fromDateBS, event.toDateBS, event.forClass,
                                        event.colorCode, event.imagePath, event.remaining, event.atTime
                                    )
                                )
                                // Only the day moves forward, and the time of day from fromDateAD
                                // is kept. A toDate earlier in the day than that time stops the
                                // loop one day short.
                                calendar.add(Calendar.DAY_OF_MONTH, 1)
                            }
                        }
                        // A single notifyDataSetChanged after the whole rebuild refreshes the list
                        // once instead of once per added item.
                        adapter.notifyDataSetChanged()
                    } else {
                        fragment.binding.calendarTitle.visibility = View.GONE
                        fragment.binding.actionButtonSecond.visibility = View.GONE
                        fragment.binding.rvCalendarView.visibility = View.GONE
                    }
                }
            }

            Resource.Status.LOADING -> {}
            Resource.Status.ERROR -> {}
        }
    }

    /**
     * Shows the pending-response count. The unread count from the model is stored as retryCount
     * and passed to setSumText with the fragment's existing attemptCount.
     */
    private fun handleStudentHomeResource(resource: Resource<*>) {
        val fragment = target as StudentHomeFragment
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                val model = resource.data as NoticeCountResponseModel?
                model?.let {
                    fragment.binding.tvPendingResponse.visibility = View.VISIBLE
                    fragment.retryCount = it.unRead
                    TextViewUtils.setSumText(
                        fragment.attemptCount,
                        fragment.retryCount,
                        fragment.binding.tvPendingResponse
                    )
                }
            }

            Resource.Status.LOADING -> {}
            Resource.Status.ERROR -> {
                AppLogger.logError("notification count error ${resource.exception?.message}")
            }
        }
    }

    /**
     * Fills the marks exam spinner. The loading dialog is dismissed for every status, including
     * LOADING. The prompt at position 0 depends on whether the marks view model is in aggregate
     * mode.
     */
    @Suppress("UNCHECKED_CAST")
    private fun handleMarksObtainedResource(resource: Resource<*>) {
        val fragment = target as MarksObtainedFragment
        fragment.dismissLoadingDialog()
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                val data = resource.data as List<ExamTypeModel>?
                data?.let {
                    val list = mutableListOf(
                        if (fragment.getMarksViewModel().isAggregate)
                            "Select exam group "
                        else
                            "Select exam "
                    )
                    list += data.map { it.name }
                    val adapter =
                        ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, list)
                    fragment.binding.dropdownList.adapter = adapter
                    fragment.binding.dropdownList.onItemSelectedListener =
                        ExamTypeSelectListener(fragment, data)
                }
            }

            Resource.Status.LOADING -> {}
            Resource.Status.ERROR -> {
                (fragment.activity as MainActivity).showSnackbar(resource.exception?.message.toString())
            }
        }
    }

    /**
     * After a successful read update, the unread count is reloaded, the list is cleared, page is
     * reset to 1 and notifications are fetched again. Clearing and resetting the page before
     * loadNotifications means the first page starts from an empty adapter.
     */
    private fun handleNotificationReadResource(resource: Resource<*>) {
        val fragment = target as NotificationFragment
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                fragment.loadUnreadCount()
                fragment.adapter.apply { notificationList.clear(); notifyDataSetChanged() }
                fragment.page = 1
                fragment.loadNotifications()
            }
            Resource.Status.LOADING -> {}
            Resource.Status.ERROR -> {
                AppLogger.logError("notification read status error ${resource.exception?.message}")
            }
        }
    }

    /**
     * Sets up the question pager from a Pair whose first item is the question list and whose
     * second item is the answer statuses. Non-null data that is not a Pair throws on the cast.
     */
    private fun handleQuestionnaireResource(resource: Resource<*>) {
        val fragment = target as QuestionnaireFragment
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                resource.data?.let {
                    val pair = it as Pair<*, *>
                    val questions = pair.first as List<*>
                    val adapter = QuestionPagerAdapter(
                        fragment.parentFragmentManager,
                        questions.uncheckedCast(),
                        fragment,
                        fragment.viewModel.examSetupId
                    )
                    fragment.fragmentMcqBinding.questionPager.adapter = adapter
                    // currentPage is read right after the new adapter is set, so it shows the
                    // pager position at that moment.
                    fragment.currentPage =
                        fragment.fragmentMcqBinding.questionPager.currentItem
                    // Setting the offscreen limit to the question count keeps every question page
                    // alive, so the answers on pages already left are not rebuilt away.
                    fragment.fragmentMcqBinding.questionPager.offscreenPageLimit =
                        questions.size
                    fragment.pageCount = questions.size
                    fragment.fragmentMcqBinding.questionPager.setOnTouchListener(
                        PagerTouchListener(fragment.fragmentMcqBinding as FragmentQuestionnaireBinding)
                    )
                    // answerStatuses is set last, after the pager and page count are ready.
                    fragment.answerStatuses = pair.second.uncheckedCast()
                }
            }

            Resource.Status.LOADING -> { }
            Resource.Status.ERROR -> { fragment.showError(resource.exception?.message.toString()) }
        }
    }

    /**
     * Shows the running online class. pendingText is reset to an empty string before the status
     * check, so it stays empty unless a running class is found. If several classes are running,
     * the last one in the list fills the fields and sets pendingText and selectedId. clJoinClass
     * is made visible here but never hidden.
     */
    @Suppress("UNCHECKED_CAST")
    private fun handleOnlineClassesResource(resource: Resource<*>) {
        val fragment = target as StdOnlineClassesFragment
        fragment.pendingText = ""
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                val data = resource.data as List<RunningClassModel>?
                data?.forEach {
                    if (it.isRunning) {
                        fragment.binding.clJoinClass.visibility = View.VISIBLE
                        fragment.binding.tvSubjectTitle.text = it.subjectName
                        fragment.binding.tvClassTeacher.text = it.teacherName
                        fragment.binding.tvStartTime.text = DateUtils2.formatDateTime(it.startDateTimeAD)
                        fragment.binding.tvPdfTitle.text = it.notes.toString()
                        fragment.pendingText = it.link
                        fragment.selectedId = it.tranId
                    }
                }
            }
            Resource.Status.LOADING -> { }
            Resource.Status.ERROR -> {
                (fragment.requireActivity() as MainActivity).showSnackbar(resource.exception?.message.toString())
            }
        }
    }

    /**
     * Shows online class attendance totals and the tabbed lists. SUCCESS must carry non-null
     * OnlineClassAttendanceModel data, because the !! throws otherwise. The total comes from the
     * selected class's pastOnlineClass, not from the response.
     */
    private fun handleShowAttendanceResource(resource: Resource<*>) {
        val fragment = target as ShowAttendanceFragment
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                val data = resource.data!! as OnlineClassAttendanceModel

                val noOfStudent = fragment.getSelectedClass().pastOnlineClass.noOfStudent
                fragment.binding.tvTotalStudent.text = "Total Std.\n$noOfStudent"
                fragment.binding.tvPresentStudent.text = "Present\n${data.presentColl.size}"
                fragment.binding.tvAbsentStudent.text = "Absent \n${data.absentColl.size}"

                val attendanceData = resource.data!! as OnlineClassAttendanceModel
                // The pager uses the activity's fragment manager with this fragment's lifecycle,
                // and gets the attendance data and the total.
                val fragmentAdapter = AttendancePagerAdapter(
                    fragment.requireActivity().supportFragmentManager,
                    fragment.lifecycle,
                    attendanceData,
                    noOfStudent
                )
                fragment.binding.viewPager.adapter = fragmentAdapter

                TabLayoutMediator(
                    fragment.binding.onlineTabLayout,
                    fragment.binding.viewPager
                ) { tab, position ->
                    tab.text = when (position) {
                        // Present, Absent and Late, in the adapter's page order.
                        0 -> {
                            "Present"
                        }
                        1 -> {
                            "Absent"
                        }
                        else -> {
                            "Late"
                        }
                    }
                }.attach()
            }
            Resource.Status.LOADING -> { }
            Resource.Status.ERROR -> { fragment.showError(resource.exception?.message.toString()) }
        }
    }

    /**
     * Fills the exam spinner with a prompt at position 0 and restores the previous exam when
     * examId is not 0. Because of the prompt, a match at data index 2 selects position 3. If no
     * exam matches, indexOf(null) gives -1, so position 0, the prompt, is selected.
     */
    @Suppress("UNCHECKED_CAST")
    private fun handleGroupResultSummaryResource(resource: Resource<*>) {
        val fragment = target as GroupResultSummaryFragment
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                val data = resource.data as List<ExamTypeModel>?
                data?.let {
                    val list = mutableListOf("Select exam")
                    list += data.map { it.name }
                    val adapter =
                        ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, list)
                    fragment.binding.tlExam.etSpinner.adapter = adapter
                    fragment.binding.tlExam.etSpinner.onItemSelectedListener =
                        ExamTypeClickHandler(fragment, data)

                    if (fragment.examId != 0) {
                        val position = data.indexOf(data.find { it.examTypeId == fragment.examId })
                        fragment.binding.tlExam.etSpinner.setSelection(position + 1)
                    }
                }
            }
            Resource.Status.LOADING -> {}
            Resource.Status.ERROR -> { fragment.showError(resource.exception?.message.toString()) }
        }
    }

    /**
     * Logs the raw class-section data and passes it to the view model, like kind 8. A null model
     * is skipped.
     */
    private fun handleTeacherHomeResource(resource: Resource<*>) {
        val fragment = target as TeacherHomeFragment
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                AppLogger.logDebug(
                    "class section list is ${resource.data}"
                )
                val data = resource.data as ClassSectionListModel?
                data?.let {
                    fragment.viewModel.setClassSectionList(it)
                }
            }

            Resource.Status.LOADING -> {}
            Resource.Status.ERROR -> { AppLogger.logError("error on fetching class-section ${resource.exception?.message}") }
        }
    }

    /**
     * Handles the homework-check result. On success, back navigation runs before the success
     * toast, which uses the fragment's context. A response marked as failed shows an error toast
     * and stays on screen. The loading dialog is dismissed on SUCCESS with data and on ERROR.
     */
    private fun handleCheckHomeworkResource(resource: Resource<*>) {
        val fragment = target as CheckHomeworkFragment
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                val data = resource.data as ApiCommonResponseModel?
                data?.let {
                    fragment.dismissLoadingDialog()
                    if (it.isSuccess) {
                        fragment.requireActivity().onBackPressed()
                        TextUtils2.showSuccessToast(
                            context = fragment.requireContext(),
                            msg = it.msg
                        )
                    } else {
                        TextUtils2.showErrorToast(
                            fragment.requireContext(),
                            it.msg
                        )
                    }
                }
            }

            Resource.Status.LOADING -> {}
            Resource.Status.ERROR -> {
                fragment.dismissLoadingDialog()
                fragment.showError(resource.exception?.message.toString())
            }
        }
    }
}

/** Casts to the type expected at the call site; element types are not checked at runtime. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.uncheckedCast(): T = this as T

package dynamic.school.ui.teacher.attendance.attendancesummary.studentwise

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import analysis.ResourceObserver
import app.absentee.AbsenteeViewModel
import app.absentee.ClassWiseSummaryCoroutine
import app.attendance6.AttendanceRecordViewModel
import app.calendar.EventCalendarViewModel
import app.dashboard.ui.DashboardFragment
import app.databinding.StudentSummaryBindingBase
import app.di2.AppComponent2
import app.util.SpinnerBindingsKt
import attendance.SectionClassSelectListener
import com.elmenix.merocalendar.CalendarEvent
import dynamic.school.MyApp
import dynamic.school.data.model.commonmodel.event.EventRequestParam
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.attendance.ClassWiseAttendanceSummaryParam
import dynamic.school.data.model.teachermodel.attendance.ClassWiseAttendanceSummaryResponse
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lalBatSecSch.R
import jvm.ValueHolder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

/**
 * Student-wise attendance summary (teacher): class and section pickers, a student picker, the
 * months strip and a calendar. Picking a student (AttendanceItemClickListener type 0) or a month
 * (MonthSelectedHandler) loads the student's absent days for the range and the school events.
 */
class StudentWiseAttSummaryFrag : DashboardFragment() {

    lateinit var binding: StudentSummaryBindingBase
    lateinit var recordViewModel: AttendanceRecordViewModel
    lateinit var absenteeViewModel: AbsenteeViewModel
    lateinit var eventCalendarViewModel: EventCalendarViewModel

    /** The picked student's id; set by the student picker before each load. */
    @JvmField
    var studentId: Int = 0
    @JvmField
    var selectedClassId: String = ""
    @JvmField
    var selectedSectionId: String = ""
    /** The date range of the summary and the events; a month pick replaces it. */
    @JvmField
    var eventParam: EventRequestParam = currentMonthParam()

    /** The students of the chosen class and section, in the picker's order. */
    private var students: List<StudentListResModel> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        recordViewModel = ViewModelProvider(this).get(AttendanceRecordViewModel::class.java)
        MyApp.appComponent.inject(recordViewModel)
        absenteeViewModel = ViewModelProvider(this).get(AbsenteeViewModel::class.java)
        absenteeViewModel.apiService = (MyApp.appComponent as AppComponent2).apiService.get()
        eventCalendarViewModel = ViewModelProvider(this).get(EventCalendarViewModel::class.java)
        (MyApp.appComponent as AppComponent2).inject(eventCalendarViewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = StudentSummaryBindingBase.inflate(inflater, container, false)
        binding.actvStudent.isEnabled = false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The class and section fields refetch the students whenever either changes.
        SpinnerBindingsKt.setupClassAndSectionSpinners(
            requireContext(), recordViewModel.getClassSectionList(),
            binding.spinnerThree.sp1, binding.spinnerThree.ll1,
            binding.spinnerThree.sp2, binding.spinnerThree.ll2,
            SectionClassSelectListener(this, ValueHolder<String>())
        )
        loadCalendarEvents()
    }

    /** Loads the students of the class and section into the student picker (ResourceObserver kind 24). */
    fun fetchStudentList(request: StudentListRequestModel) {
        selectedSectionId = request.sectionIdColl
        val data = recordViewModel.getStudentList(request)
        data.observe(viewLifecycleOwner) { if (it.status == Resource.Status.SUCCESS) students = it.data ?: emptyList() }
        data.observe(viewLifecycleOwner, ResourceObserver(this, 24))
    }

    /**
     * Loads the class's absent days over eventParam's range and fills the summary card with the
     * picked student's row: school days of the range, present, absent and holidays.
     */
    fun loadStudentSummary() {
        val name = students.firstOrNull { it.studentId == studentId }?.name ?: return
        val param = ClassWiseAttendanceSummaryParam(
            classId = selectedClassId.toIntOrNull() ?: 0,
            sectionId = selectedSectionId.toIntOrNull() ?: 0,
            dateFrom = eventParam.fromDate, dateTo = eventParam.toDate
        )
        @Suppress("UNCHECKED_CAST")
        val data = liveData<Any> { ClassWiseSummaryCoroutine(absenteeViewModel, param) } as LiveData<Resource<List<ClassWiseAttendanceSummaryResponse>>>
        observeResource(data) { rows ->
            val absent = rows.firstOrNull { it.name == name }?.absent ?: 0
            val totalDays = daysInRange(eventParam.fromDate, eventParam.toDate)
            val holidays = binding.meroCalendarView.events.count { it.holidayEvent.isNotBlank() }
            val present = (totalDays - absent - holidays).coerceAtLeast(0)
            binding.chartCard.totalText.text = totalDays.toString()
            binding.chartCard.valueText.text = present.toString()
            binding.chartCard.labelText.text = absent.toString()
            binding.chartCard.footerText.text = holidays.toString()
        }
    }

    /** Loads the school events of eventParam's range onto the calendar. */
    fun loadCalendarEvents() {
        observeResource(eventCalendarViewModel.getSchoolEvent(eventParam)) { events ->
            binding.meroCalendarView.e(ArrayList(events.map {
                CalendarEvent(it.holidayEvent, it.eventType, it.name, it.description, it.fromDateAD, it.toDateAD, it.colorCode)
            }))
        }
    }

    companion object {
        @JvmField
        val DEFAULT_FLAG = 0

        /** The first to the last day of the current month, as "yyyy-M-d". */
        private fun currentMonthParam(): EventRequestParam {
            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH) + 1
            return EventRequestParam("$year-$month-1", "$year-$month-${calendar.getActualMaximum(Calendar.DAY_OF_MONTH)}", 0)
        }

        /** Days from dateFrom to dateTo, both counted; 0 when either can't be read. */
        private fun daysInRange(dateFrom: String, dateTo: String): Int {
            val format = SimpleDateFormat("yyyy-M-d", Locale.ROOT)
            val from = runCatching { format.parse(dateFrom) }.getOrNull() ?: return 0
            val to = runCatching { format.parse(dateTo) }.getOrNull() ?: return 0
            return TimeUnit.MILLISECONDS.toDays(to.time - from.time).toInt() + 1
        }

        private fun setCount(binding: ViewDataBinding, id: Int, count: Double, percent: Double) {
            binding.root.findViewById<TextView>(id)?.text = "${count.toInt()} (${percent.roundToInt()}%)"
        }

        /** Fills a present/absent/late/leave card (layout_present_absent_late_leave) with counts and percentages. */
        @JvmStatic
        fun bindStudentSummary(binding: ViewDataBinding, present: Double, absent: Double, late: Double, leave: Double,
                               presentPercent: Double, absentPercent: Double, latePercent: Double, leavePercent: Double) {
            setCount(binding, R.id.tvPresentStaff, present, presentPercent)
            setCount(binding, R.id.tvAbsentStaff, absent, absentPercent)
            setCount(binding, R.id.tvLateStaff, late, latePercent)
            setCount(binding, R.id.tvLeaveStaff, leave, leavePercent)
        }

        /** bindStudentSummary for the student attendance screen's card. */
        @JvmStatic
        fun bindPresentAbsentSummary(binding: ViewDataBinding, present: Double, absent: Double, late: Double, leave: Double,
                                     presentPercent: Double, absentPercent: Double, latePercent: Double, leavePercent: Double) =
            bindStudentSummary(binding, present, absent, late, leave, presentPercent, absentPercent, latePercent, leavePercent)

        /** Fills the yearly summary (layout_yearly_attendance_summary); note the late percentage comes fourth. */
        @JvmStatic
        fun bindYearSummary(binding: ViewDataBinding, present: Double, absent: Double, late: Double, latePercent: Double,
                            leave: Double, presentPercent: Double, absentPercent: Double, leavePercent: Double) {
            setCount(binding, R.id.tvYearPresent, present, presentPercent)
            setCount(binding, R.id.tvYearAbsent, absent, absentPercent)
            setCount(binding, R.id.tvYearLate, late, latePercent)
            setCount(binding, R.id.tvYearLeave, leave, leavePercent)
        }
    }
}

package dynamic.school.ui.student.attendance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.calendar.EventCalendarViewModel
import app.dashboard.ui.DashboardFragment
import app.databinding.CalendarBase
import app.di2.AppComponent2
import app.student.attendance.AttendanceBaseFragment
import app.student.attendance.MonthSpinnerListener
import app.student.attendance.StudentAttendanceFetchJob
import dynamic.school.MyApp
import dynamic.school.data.model.MonthNameResponse
import dynamic.school.data.model.studentmodel.StudentAttParam
import dynamic.school.data.model.teachermodel.ClassSectionReqModel

/**
 * Student's own attendance: a month picker, the month's calendar and the summary cards, overall or
 * for one subject.
 */
class StudentAttendanceFragment : DashboardFragment() {

    lateinit var binding: CalendarBase

    lateinit var viewModel: AttendanceBaseFragment

    lateinit var eventCalendarViewModel: EventCalendarViewModel

    /** True while the attendance-type drop-down is hidden; any mode change resets it. */
    @JvmField
    var isInitialized = false

    /** Holds the picked subject id in subject-wise mode; null for overall attendance. */
    @JvmField
    var selectedSectionId: Int? = null

    /** The month shown, or null for all months. */
    @JvmField
    var selectedMonth: MonthNameResponse? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComponent = MyApp.appComponent as AppComponent2
        viewModel = ViewModelProvider(this)[AttendanceBaseFragment::class.java]
        viewModel.apiService = appComponent.apiService.get()
        viewModel.dbDao = appComponent.dbDao.get()
        eventCalendarViewModel = ViewModelProvider(this)[EventCalendarViewModel::class.java]
        appComponent.inject(eventCalendarViewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CalendarBase.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Position 0 is "all months"; the listener shifts later positions by one into the list.
        val months = viewModel.monthNames2
        val names = listOf("All Months") + months.map { it.monthName }
        binding.spMonths.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, names)
        binding.spMonths.onItemSelectedListener = MonthSpinnerListener(this, months)
        binding.cvDropDown.setOnClickListener(app.ui.handlers.ClickDispatcher(binding, this, 23))
        viewModel.getSubjectList(ClassSectionReqModel())
            .observe(viewLifecycleOwner, analysis.ResourceObserver(this, 18))
    }

    /** Share of [count] in [total] days as a percentage, 0 when there are no days. */
    fun calculatePercentage(total: Int, count: Double): Double =
        if (total == 0) 0.0 else count * 100.0 / total

    companion object {
        /** Requests the selected month's attendance (the whole year when none) and shows it. */
        @JvmStatic
        fun loadAttendance(fragment: StudentAttendanceFragment) {
            val month = fragment.selectedMonth
            val param = StudentAttParam(month?.nY, month?.NM ?: 0, 0)
            liveData { StudentAttendanceFetchJob(fragment.viewModel, param).invoke(this) }
                .observe(fragment.viewLifecycleOwner, qe.ResourceObserver(fragment, 18))
        }
    }
}

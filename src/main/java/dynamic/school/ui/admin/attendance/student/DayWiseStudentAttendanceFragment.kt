/*
 * Shows students' attendance for a chosen day, with counters on cards and a list of classes that
 * leads to the class-wise screen. selectedDay starts as today. A date picked on the calendar strip
 * replaces it, updates the month text and reloads; onViewCreated does the first load. Each load
 * builds a StudentDailyAttendanceLoader for the current day on the activity-scoped
 * AttendanceViewModel and observes it with ResourceObserver3. The companion's setAttendanceData
 * writes an AttendanceCount into the card layout, and bindAttendanceCounts only forwards to it.
 */
package dynamic.school.ui.admin.attendance.student

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.attendance5.AttendanceViewModel
import app.attendance5.ClassAttendanceAdapter
import app.attendance5.DayToClassWiseAction
import app.attendance5.StudentDailyAttendanceLoader
import app.dashboard.ui.DashboardFragment
import app.databinding.AttendanceCardsLayout
import app.databinding.CalendarListBinding
import app.di2.AppComponent2
import observer.ClickDispatcher
import app.observer.ResourceObserver3
import app.util.DateHelper
import coroutines.CoroutineLauncher
import com.elmenix.merocalendar.CalendarDate
import com.elmenix.merocalendar.DateSelectedListener
import dynamic.school.MyApp
import dynamic.school.data.model.ForDateModel
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse.Companion.AttendanceCount
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lalBatSecSch.R

/**
 * Students' biometric attendance of one day, counted on the cards and listed per class;
 * ResourceObserver3 (type 4) fills it. A class row opens the class-wise screen for that day.
 */
class DayWiseStudentAttendanceFragment : DashboardFragment() {
    lateinit var binding: CalendarListBinding
    private val viewModel: AttendanceViewModel by activityViewModels()

    /** The day shown, as "yyyy-MM-dd"; today at first. */
    var selectedDay: String = DateHelper.instance.dateAfterDays(0)

    /**
     * The adapter is built on first access, in onCreateView. The click lambda reads selectedDay at
     * the moment of the tap, not when the adapter is built, so the class-wise screen gets the day
     * shown at that time.
     */
    val adapterDelegate: Lazy<ClassAttendanceAdapter> = lazy {
        ClassAttendanceAdapter { classSection: String ->
            findNavController().navigate(DayToClassWiseAction(classSection, selectedDay))
            Unit
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (MyApp.appComponent as AppComponent2).inject(viewModel)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_student_attendance_daywise, container, false)
        binding.recyclerView.adapter = adapterDelegate.value
        binding.textMonth.text = selectedDay
        binding.textMonth.setOnClickListener(ClickDispatcher(binding, 4))
        // The picked date's milliseconds are formatted into selectedDay, and both the label and
        // the load use that new value. Each pick starts a new request.
        binding.calendarStrip.d = DateSelectedListener { date: CalendarDate ->
            selectedDay = DateHelper.instance.formatMillisDate(date.date.time)
            binding.textMonth.text = selectedDay
            loadAttendance()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadAttendance()
    }

    /**
     * Each call builds and observes a new LiveData on the view lifecycle. Earlier LiveData objects
     * keep their observers until the view is destroyed.
     */
    fun loadAttendance() {
        val loader = StudentDailyAttendanceLoader(viewModel, ForDateModel(selectedDay))
        CoroutineLauncher.liveData<Resource<StudentDailyBioAttendanceResponse>> { loader.invoke(this) }
            .observe(viewLifecycleOwner, ResourceObserver3(this, 4))
    }

    companion object {
        @JvmField
        val DEFAULT_VALUE = 0

        /** Writes the counts into the four cards: total, present, absent and leave, each by gender. */
        @JvmStatic
        fun setAttendanceData(layout: AttendanceCardsLayout, counts: AttendanceCount) {
            layout.tvTotalStudents.text = "${counts.total}"
            layout.tvTotalBoys.text = "${counts.boys}"
            layout.tvTotalGirls.text = "${counts.girls}"
            // Every line here except the total, boys and girls lines shows a count with its
            // percentage in brackets; for example, 45 present at 90 percent reads "45(90%)". The
            // percentages are printed as they come, with no rounding here.
            layout.tvPresent.text = "${counts.present}(${counts.presentPercentage}%)"
            layout.tvPresentBoys.text = "${counts.presentBoys}(${counts.presentBoysPercentage}%)"
            layout.tvPresentGirls.text = "${counts.presentGirls}(${counts.presentGirlsPercentage}%)"
            layout.tvAbsent.text = "${counts.absent}(${counts.absentPercentage}%)"
            layout.tvAbsentBoys.text = "${counts.absentBoys}(${counts.absentBoysPercentage}%)"
            layout.tvAbsentGirls.text = "${counts.absentGirls}(${counts.absentGirlsPercentage}%)"
            layout.tvLeave.text = "${counts.leave}(${counts.leavePercentage}%)"
            layout.tvLeaveBoys.text = "${counts.leaveBoys}(${counts.leaveBoysPercentage}%)"
            layout.tvLeaveGirls.text = "${counts.leaveGirls}(${counts.leaveGirlsPercentage}%)"
        }

        @JvmStatic
        fun bindAttendanceCounts(layout: AttendanceCardsLayout, counts: AttendanceCount) = setAttendanceData(layout, counts)
    }
}

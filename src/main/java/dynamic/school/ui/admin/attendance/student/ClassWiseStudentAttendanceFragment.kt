/*
 * Shows one class's attendance for a day, reading from the AttendanceViewModel shared across the
 * activity. onViewCreated observes the view model's attendance LiveData with the attendance5
 * ResourceObserver. Only when that LiveData holds no value yet does it start a
 * StudentDailyAttendanceLoader for the day given in the navigation arguments.
 */
package dynamic.school.ui.admin.attendance.student

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import app.attendance5.AttendanceViewModel
import app.attendance5.ClassWiseAttendanceArgs
import app.attendance5.ResourceObserver
import app.attendance5.StudentDailyAttendanceLoader
import app.dashboard.ui.DashboardFragment
import app.databinding.StudentAttendanceBinding
import app.di2.AppComponent2
import coroutines.CoroutineLauncher
import dynamic.school.MyApp
import dynamic.school.data.model.ForDateModel
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lalBatSecSch.R

/**
 * One class's students of the day chosen on the day-wise screen, with counts by gender; the
 * attendance5 ResourceObserver (kind 0) filters the day's records to the class and fills it.
 */
class ClassWiseStudentAttendanceFragment : DashboardFragment() {
    lateinit var binding: StudentAttendanceBinding
    private val viewModel: AttendanceViewModel by activityViewModels()
    /**
     * The arguments are parsed on first use, and requireArguments throws if the fragment has none.
     * In this file they are read only when the day has to be loaded here.
     */
    val attendanceArgs: ClassWiseAttendanceArgs by lazy { ClassWiseAttendanceArgs.fromBundle(requireArguments()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (MyApp.appComponent as AppComponent2).inject(viewModel)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_student_attendance_classwise, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.attendance.observe(viewLifecycleOwner, ResourceObserver(binding, this, 0))
        // Opened without the day-wise screen before it, the day is loaded here.
        if (viewModel.attendance.value == null) {
            val loader = StudentDailyAttendanceLoader(viewModel, ForDateModel(attendanceArgs.selectedDay))
            // The observer's body is empty; nothing in this file reads this request's result
            // directly.
            CoroutineLauncher.liveData<Resource<StudentDailyBioAttendanceResponse>> { loader.invoke(this) }
                .observe(viewLifecycleOwner) { }
        }
    }

    companion object {
        @JvmField
        val DEFAULT_VALUE = 0
    }
}

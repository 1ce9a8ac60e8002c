/*
 * Shows students' attendance summed over a month in a list. onCreateView injects the
 * fragment-scoped AttendanceViewModel and attaches the lazily built adapter. onViewCreated shows
 * the loading dialog and starts StudentMonthlyAttendanceLoader with a parameter built by its
 * no-argument constructor. It observes the result on the view lifecycle with the notification
 * ResourceObserver.
 */
package dynamic.school.ui.admin.attendance.student

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.attendance5.AttendanceViewModel
import app.attendance5.MonthlyAttendanceAdapter
import app.attendance5.StudentMonthlyAttendanceLoader
import app.dashboard.ui.DashboardFragment
import app.databinding.AdminStudentAttendanceMonthwiseBinding
import app.di2.AppComponent2
import app.notification.coroutines.ResourceObserver
import coroutines.CoroutineLauncher
import dynamic.school.MyApp
import dynamic.school.data.model.adminmodel.StudentMonthlyBioAttendanceReqModel
import dynamic.school.data.model.adminmodel.StudentMonthlyBioAttendanceResponse
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lalBatSecSch.R

/**
 * Students' attendance summed over the month, with totals by gender; the notification
 * ResourceObserver (kind 3) fills it.
 */
class MonthWiseStudentAttendanceFragment : DashboardFragment() {
    lateinit var binding: AdminStudentAttendanceMonthwiseBinding
    private val viewModel: AttendanceViewModel by viewModels()

    /**
     * The item callback only returns Unit, so tapping a row has no effect.
     */
    val attendanceAdapter: Lazy<MonthlyAttendanceAdapter> = lazy { MonthlyAttendanceAdapter { _: StudentMonthlyBioAttendanceResponse.Data -> Unit } }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (MyApp.appComponent as AppComponent2).inject(viewModel)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_student_attendance_monthwise, container, false)
        binding.rvMonthAttendance.adapter = attendanceAdapter.value
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Nothing in this file dismisses the dialog shown here.
        showLoadingDialog()
        val loader = StudentMonthlyAttendanceLoader(viewModel, StudentMonthlyBioAttendanceReqModel())
        // A new request and observer are made each time the view is created, for example when the
        // screen comes back from the back stack.
        CoroutineLauncher.liveData<Resource<StudentMonthlyBioAttendanceResponse>> { loader.invoke(this) }
            .observe(viewLifecycleOwner, ResourceObserver(this, 3))
    }
}

package dynamic.school.ui.admin.attendance.staff.day

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.dashboard.ui.DashboardFragment
import app.dashboard3.EmpDailyBioAttLoader
import app.dashboard3.SchoolViewModel
import app.databinding.TabsSummaryBinding
import app.di2.AppComponent2
import app.observer.ResourceObserver3
import app.observer.SwitchClickListener
import app.util.DateHelper
import coroutines.CoroutineLauncher
import dynamic.school.MyApp
import dynamic.school.data.model.adminmodel.EmpDailyBioAttParam
import dynamic.school.data.model.adminmodel.EmployeeDailyAttendanceResponse
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lalBatSecSch.R
import kotlinx.coroutines.Dispatchers

/**
 * Staff biometric attendance of one day: counters and a present/absent pager, filled by
 * ResourceObserver3 (type 3). The toolbar's date button picks another day.
 */
class StaffAttendanceDayFragment : DashboardFragment() {
    lateinit var binding: TabsSummaryBinding
    private val viewModel: SchoolViewModel by viewModels()

    /** The day shown, as "yyyy-MM-dd"; today at first. */
    @JvmField
    var selectedDate: String = DateHelper.instance.dateAfterDays(0)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (MyApp.appComponent as AppComponent2).inject(viewModel)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_staff_attendance_day, container, false)
        binding.toolbar.tvDateRange.text = selectedDate
        binding.toolbar.btnSelectDate.setOnClickListener(SwitchClickListener(this, binding, 3))
        binding.toolbar.spnClass.visibility = View.GONE // the header's class spinner is not used here
        binding.tabs.setupWithViewPager(binding.viewPager)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadAttendance(selectedDate)
    }

    /** Loads every staff member's attendance (type 1, as the dashboard asks) for the date. */
    fun loadAttendance(date: String) {
        val loader = EmpDailyBioAttLoader(viewModel, EmpDailyBioAttParam(date, 1))
        CoroutineLauncher.liveData<Resource<EmployeeDailyAttendanceResponse>>(Dispatchers.IO) { loader(this) }
            .observe(viewLifecycleOwner, ResourceObserver3(this, 3))
    }
}

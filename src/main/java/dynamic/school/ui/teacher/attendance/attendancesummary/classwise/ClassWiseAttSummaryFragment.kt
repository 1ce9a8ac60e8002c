package dynamic.school.ui.teacher.attendance.attendancesummary.classwise

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import admin.dashboard.helpers.ResourceObserver
import app.absentee.AbsenteeStudentAdapter
import app.absentee.AbsenteeViewModel
import app.absentee.ClassWiseSummaryCoroutine
import app.attendance6.AttendanceRecordViewModel
import app.dashboard.ui.DashboardFragment
import app.databinding.ChartCardBinding
import app.databinding.FilterChipsBinding2
import app.di2.AppComponent2
import observer.ClickDispatcher
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.attendance.ClassWiseAttendanceSummaryParam
import dynamic.school.data.model.teachermodel.attendance.ClassWiseAttendanceSummaryResponse
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lalBatSecSch.R

/**
 * Class-wise (or subject-wise) attendance summary: a subject chip per subject, a date range, and
 * the students with their absent days for the chosen subject and range.
 */
class ClassWiseAttSummaryFragment : DashboardFragment() {

    lateinit var binding: FilterChipsBinding2
    lateinit var viewModel: AbsenteeViewModel
    lateinit var recordViewModel: AttendanceRecordViewModel

    /** The selected subject's id; set by the subject chips before each load. */
    @JvmField
    var sessionId: Int = 0
    @JvmField
    var dateFrom: String = ""
    @JvmField
    var dateTo: String = ""

    private val adapter = AbsenteeStudentAdapter { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(AbsenteeViewModel::class.java)
        viewModel.apiService = (MyApp.appComponent as AppComponent2).apiService.get()
        recordViewModel = ViewModelProvider(this).get(AttendanceRecordViewModel::class.java)
        MyApp.appComponent.inject(recordViewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_class_wise_att_summary, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // The date field opens the range picker (ClickDispatcher kind 23), which reloads the summary.
        binding.searchInput.setOnClickListener(ClickDispatcher(this, 23))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The subjects fill the chips (ResourceObserver kind 5); the first one is selected and loaded.
        recordViewModel.getSubjectList2(ClassSectionReqModel())
            .observe(viewLifecycleOwner, ResourceObserver(this, binding.chipGroup, 5))
    }

    /** Loads the students' absent days for the selected subject and date range into the list. */
    fun loadClassWiseSummary() {
        val param = ClassWiseAttendanceSummaryParam(subjectId = sessionId, dateFrom = dateFrom, dateTo = dateTo)
        @Suppress("UNCHECKED_CAST")
        val data = liveData<Any> { ClassWiseSummaryCoroutine(viewModel, param) } as androidx.lifecycle.LiveData<Resource<List<ClassWiseAttendanceSummaryResponse>>>
        observeResource(data) {
            adapter.items.clear()
            adapter.items.addAll(it)
            adapter.notifyDataSetChanged()
        }
    }

    companion object {
        /** Fills the school-days card: the present, absent and holiday counts out of the total days. */
        @JvmStatic
        fun bindSummaryCard(card: ChartCardBinding, present: Double, absent: Double, holiday: Double, totalDays: Double) {
            card.totalText.text = totalDays.toInt().toString()
            card.valueText.text = present.toInt().toString()
            card.labelText.text = absent.toInt().toString()
            card.footerText.text = holiday.toInt().toString()
        }
    }
}

/*
 * Shows the students of one class and section, lets the teacher check some of them, and sends a
 * notice or remarks to the checked ones. onCreate gets the view model and injects it. onCreateView
 * then wires up the list, the class and sort spinners, select-all and the two footer buttons, and
 * onViewCreated loads the list for classId and sectionId, both "0" at first. The adapter's check
 * callback keeps students equal to the list it is handed and shows the footer while that list is
 * not empty. The notice and remarks callbacks join those students' ids into one comma-separated
 * string, show a loading dialog and observe the request for the view's lifetime.
 */
package dynamic.school.ui.teacher.studentlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import app.clicks2.ClickHandler
import app.databinding.FilterPanelBinding
import app.datepicker.AddRemarksFragment
import app.sendnotice.SendNoticeFragment
import app.teacher.callbacks.ResourceObserver
import app.teacher.home.ClickDispatcher
import app.util.SpinnerBindingsKt
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import dynamic.school.data.model.teachermodel.AddRemarksToMultipleStdParam
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.lalBatSecSch.R
import app.dashboard.ui.DashboardFragment
import studentlist.ClassSelectedAction
import studentlist.SortOptionListener
import studentlist.StudentListAdapter
import studentlist.StudentListViewModel
import studentlist.addRemarksToMultipleStudentsCoroutine
import studentlist.getStudentListCoroutine
import studentlist.sendNoticeCoroutine
import teacher.lessonplan.callbacks.ResponseObserver
import java.io.File

/**
 * The teacher's student list: class, section and sort filters, a checkable list of students, and a
 * footer to send a notice or add remarks to the checked ones.
 */
class StudentListFragment : DashboardFragment(), SendNoticeFragment.SendNoticeListener,
    AddRemarksFragment.AddRemarksListener {

    /**
     * Set in onCreateView. The adapter's callback and every listener read it, so none of them may
     * run before the view is inflated.
     */
    lateinit var binding: FilterPanelBinding
    /**
     * Set and injected in onCreate, before any view work. onCreateView reads its dbDao, and every
     * request takes it.
     */
    lateinit var viewModel: StudentListViewModel

    /** The checked students; the notice and remarks go to these. */
    @JvmField
    val students = ArrayList<StudentListResModel>()
    /** The loaded students, in the order the server gave them. */
    @JvmField
    val selectedStudents = ArrayList<StudentListResModel>()
    /**
     * The class and section of the next list request. loadStudentList sends them as they are,
     * including the starting "0".
     */
    @JvmField
    var classId: String = "0"
    @JvmField
    var sectionId: String = "0"

    /**
     * Created on first access, which happens in onCreateView after binding is set. The first
     * lambda receives the checked list each time, and the second does nothing.
     */
    val studentAdapter: StudentListAdapter by lazy {
        StudentListAdapter({ checked: ArrayList<StudentListResModel> ->
            students.clear()
            // Replacing the contents rather than adding keeps students equal to the list just
            // passed. If the adapter passes [A, B] and then [B], students ends as [B] and the
            // footer stays visible; an empty list hides it.
            students.addAll(checked)
            // The footer shows while at least one student is checked.
            binding.filterCard.visibility = if (students.isNotEmpty()) View.VISIBLE else View.GONE
        }, { })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(StudentListViewModel::class.java)
        MyApp.appComponent.inject(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.student_list_fragment, container, false)
        binding.filterList.layoutManager = LinearLayoutManager(requireContext())
        binding.filterList.adapter = studentAdapter
        // Read directly from viewModel.dbDao with no request. The same list is handed to
        // ClassSelectedAction with the spinner.
        val classSectionList = viewModel.dbDao.getClassSectionList()
        SpinnerBindingsKt.`bindClassSpinner$default`(binding.classSpinner, classSectionList, "",
            ClassSelectedAction(this, binding, classSectionList), 2)
        binding.termSpinner.onItemSelectedListener = SortOptionListener(this)
        binding.selectAllCheck.setOnClickListener(ClickHandler(this, 8))
        // subtitleText is the send-notice button, titleText the add-remarks button.
        binding.subtitleText.setOnClickListener(ClickDispatcher(this, 9))
        binding.titleText.setOnClickListener {
            val fragment = AddRemarksFragment()
            // The target fragment is the way back: this fragment implements
            // AddRemarksFragment.AddRemarksListener, whose onRemarksSubmit receives what the
            // dialog sends.
            fragment.setTargetFragment(this, 1)
            fragment.show(parentFragmentManager, "remarks_frag")
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first load waits until here because its observer is tied to viewLifecycleOwner,
        // which does not exist before the view is created.
        loadStudentList(this)
    }

    override fun onSendNotice(request: SendNoticeRequestParam, file: File?) {
        // The ids are joined with commas and no spaces. Checked ids 12 and 40 give "12,40", and no
        // checked students give an empty string.
        request.studentIdColl = students.joinToString(",") { it.studentId.toString() }
        showLoadingDialog("Sending Notice", "This will take a while ...")
        // The liveData block runs only once it is observed. The scope is cast so the coroutine can
        // emit Resource values, and those values go to ResourceObserver for this fragment.
        liveData<Any> { sendNoticeCoroutine(this as androidx.lifecycle.LiveDataScope<dynamic.school.data.remote.apiresponse.Resource<Any>>, request, file, viewModel) }
            .observe(viewLifecycleOwner, ResourceObserver(this, 3))
    }

    override fun onRemarksSubmit(addRemarksRequestParam: AddRemarksRequestParam, file: File?) {
        // The description, date, remarks type and point are copied from the dialog's request. The
        // checked students' ids go in the same comma form as the notice, e.g. "12,40".
        val param = AddRemarksToMultipleStdParam(addRemarksRequestParam.description, addRemarksRequestParam.forDate,
            addRemarksRequestParam.remarksTypeId, students.joinToString(",") { it.studentId.toString() }, addRemarksRequestParam.point)
        showLoadingDialog("Adding Remarks", "This will take a while ...")
        liveData<Any> { addRemarksToMultipleStudentsCoroutine(this as androidx.lifecycle.LiveDataScope<dynamic.school.data.remote.apiresponse.Resource<Any>>, param, file, viewModel) }
            .observe(viewLifecycleOwner, ResponseObserver(this, 4))
    }

    companion object {
        const val INITIAL_POSITION = 0

        /** Reloads the students of the fragment's class and section (teacher home ResourceObserver kind 6). */
        @JvmStatic
        fun loadStudentList(fragment: StudentListFragment) {
            // classId and sectionId are read at call time, so a call made after either one changes
            // fetches the new selection.
            val request = StudentListRequestModel(classId = fragment.classId, sectionIdColl = fragment.sectionId)
            // Each call creates a new LiveData that is observed until the view is destroyed.
            // Calling again therefore adds a request and an observer instead of replacing the
            // earlier ones.
            liveData<Any> { getStudentListCoroutine(this as androidx.lifecycle.LiveDataScope<dynamic.school.data.remote.apiresponse.Resource<Any>>, request, fragment.viewModel) }
                .observe(fragment.viewLifecycleOwner, app.teacher.home.ResourceObserver(fragment, 6))
        }
    }
}

/*
 * Records attendance for one class and section, either class-wise (a student list) or subject-wise
 * (subject chips first). The class and section spinners and the two tabs write selectedClassId,
 * selectedSectionId and attendanceMode; refreshAttendanceView or the tab listener then asks the
 * view model for LiveData and hands each result to an observer object built from this fragment
 * plus an integer code. Tapping a student opens a dialog whose save button goes to
 * AddAttendanceSaveListener. Unsynced records are uploaded by a one-time WorkManager job that
 * waits for a network. onCreate must run before onCreateView, because the view model is created
 * there.
 */
package dynamic.school.ui.teacher.attendance.addattendance

import android.app.AlertDialog
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.attendance6.AddAttendanceFragmentArgs
import app.attendance6.AddAttendanceSaveListener
import app.attendance6.AttendanceAdapter
import app.attendance6.AttendanceRecordViewModel
import dynamic.school.listeners.CallbackDispatcher
import com.google.android.material.tabs.TabLayout
import app.dashboard.ui.DashboardFragment
import app.databinding.ToolbarTabsBinding as AddAttendanceFragmentBinding
import databinding.DialogAddAttendanceBinding
import dynamic.school.MyApp
import dynamic.school.data.model.commonmodel.ClassSectionPojo
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.MainActivity
import dynamic.school.workmanager.AttendanceSyncWorker
import app.fentania.ItemClickListener as QueryItemClickListener
import logging.AppLogger
import menu.MenuClickListener
import observer.ClickDispatcher
import app.observer.ResourceObserver3
import app.observer.ResourceObserver2 as StudentListObserver
import app.observer.CircleImageLoader.loadImage
import app.report.typewise.ResourceObserver2
import app.util.ClassSectionSelector
import app.util.DateHelper
import app.util.StudentDetailsDialog
import util.setupClassAndSectionSpinners
import app.util.toEditable
import java.util.Calendar

class AddAttendanceFragment : DashboardFragment() {

    /**
     * Built in onCreateView. Its studentList is searched in itemSubTextClick to find the position
     * that is handed to the save listener.
     */
    lateinit var attendanceAdapter: AttendanceAdapter

    lateinit var addAttendanceBinding: AddAttendanceFragmentBinding
    private var isInitialized = false


    /**
     * Created and injected in onCreate, so it exists before any load call in onCreateView reads
     * it.
     */
    lateinit var viewModel: AttendanceRecordViewModel

    private val navArgs: AddAttendanceFragmentArgs by navArgs()

    /**
     * Set to today in onCreateView as year-month-day without zero padding. Day 9 of the third
     * month gives a "…-3-9" suffix, because Calendar months start at 0 and the code adds 1.
     */
    var selectedDate: String = ""

    /**
     * "0" means no class is chosen: every loader and refreshAttendanceView return early on it. The
     * section id is never checked against "0".
     */
    var selectedClassId = "0"
    var selectedSectionId = "0"
    /**
     * "0".toInt() is 0, the same as NO_SELECTION.
     */
    @JvmField var selectedTabIndex = "0".toInt()
    /**
     * "class_wise" goes with tab 0 and "subject_wise" with tab 1. It is set by the tab listener
     * and read by refreshAttendanceView.
     */
    var attendanceMode = "class_wise"

    /**
     * Matched against the current class and section in refreshAttendanceView. While the list is
     * empty nothing matches, so non-admins are moved to the subject tab.
     */
    var classSections = ArrayList<ClassSectionPojo>()

    /**
     * Built once per fragment instance, so its id stays fixed. That id is used both as the unique
     * work name and to watch the job's state.
     */
    private val syncWorkRequest: OneTimeWorkRequest = OneTimeWorkRequestBuilder<AttendanceSyncWorker>()
            .setConstraints(Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build())
            .build()
    /**
     * Lazy because requireContext would throw before the fragment is attached.
     */
    private val workManager by lazy {
        WorkManager.getInstance(requireContext())
    }
    /**
     * Lazy for the same reason. It tracks only syncWorkRequest's id.
     */
    private val syncWorkInfo by lazy {
        workManager.getWorkInfoByIdLiveData(syncWorkRequest.id)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so it outlives configuration changes. The injection fills the
        // instance that the provider returned.
        viewModel = ViewModelProvider(this).get(AttendanceRecordViewModel::class.java)
        MyApp.appComponent.inject(viewModel)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?

    ): View {
        addAttendanceBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.add_attendance_fragment,
                container,
                false
        )


        // The class list result goes to ResourceObserver3 with code 29.
        viewModel.fetchClassForClassTeacher().observe(viewLifecycleOwner, ResourceObserver3(this, 29))


        // The first callback leads to viewStudentDetails and the second to itemSubTextClick.
        attendanceAdapter = AttendanceAdapter({
            viewStudentDetails(it)

        }) {
            itemSubTextClick(it)

        }


        // The toolbar is hidden, but its cancel menu is still inflated and routed to
        // MenuClickListener with code 3.
        addAttendanceBinding.toolbar.apply {
            this.visibility = View.GONE

            inflateMenu(R.menu.menu_cancel)
            setOnMenuItemClickListener(MenuClickListener(this@AddAttendanceFragment, 3))
        }


        val classSectionListModel = viewModel.classSectionList()
        // A change of either class or section resets the filter dropdown to "Student Id", stores
        // the new id and reruns refreshAttendanceView.
        setupClassAndSectionSpinners(
                requireContext(),
                classSectionListModel,
                addAttendanceBinding.layoutSpinner.sp1,
                addAttendanceBinding.layoutSpinner.ll1,
                addAttendanceBinding.layoutSpinner.sp2,
                addAttendanceBinding.layoutSpinner.ll2,
                object : ClassSectionSelector {
                    override fun setSectionId(secId: String) {
                        addAttendanceBinding.autoCompleteView.setSelection(0)
                        addAttendanceBinding.autoCompleteView.setText("Student Id", false)
                        AppLogger.log("sectionid is " + secId)
                        this@AddAttendanceFragment.selectedSectionId = secId
                        refreshAttendanceView()
                    }

                    override fun setClassId(classId: String) {
                        addAttendanceBinding.autoCompleteView.setSelection(0)
                        addAttendanceBinding.autoCompleteView.setText("Student Id", false)
                        this@AddAttendanceFragment.selectedClassId = classId
                        refreshAttendanceView()
                    }

                })


        addAttendanceBinding.tabLayout.addOnTabSelectedListener(
                object : TabLayout.OnTabSelectedListener {
                    // Resets the filter and hides the list before loading. Tab 1 loads subjects
                    // through subjectMappingFor for admins and through subjectsFor for everyone
                    // else.
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        addAttendanceBinding.autoCompleteView.setSelection(0)
                        addAttendanceBinding.autoCompleteView.setText("Student Id", false)
                        setStudentListVisible(false)

                        when (tab?.position) {
                            0 -> {
                                attendanceMode = "class_wise"
                                addAttendanceBinding.scrollView.visibility = View.GONE
                                loadStudentList("class_wise")

                            }
                            1 -> {
                                attendanceMode = "subject_wise"
                                addAttendanceBinding.scrollView.visibility = View.VISIBLE
                                if (navArgs.isAdmin) {
                                    loadSubjectsFromFlow()
                                } else
                                    loadSubjects()


                            }
                        }

                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                    }

                    // Does nothing, so selecting the current tab again does not reload anything.
                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }

                }
        )

        val c: Calendar = Calendar.getInstance()
        selectedDate = c.get(Calendar.YEAR).toString() + "-" + (c.get(Calendar.MONTH) + 1) + "-" + c.get(
                Calendar.DAY_OF_MONTH
        )

        // "T0:0:0" is appended so that DateHelper.formatDate receives a date-time string.
        addAttendanceBinding.searchInput.setText(DateHelper.formatDate(selectedDate + "T0:0:0").toEditable())

        setHasOptionsMenu(true)


        // Clicks on the title and subtitle go to dispatchers with codes 23 and 22.
        addAttendanceBinding.titleText.setOnClickListener(com.melderel.utils.OnClickListenerWrapper(this, 23))
        addAttendanceBinding.subtitleText.setOnClickListener(ClickDispatcher(this, 22))


        // The filter keys shown in the dropdown. Every class, section or tab change puts it back
        // to "Student Id".
        val queries =
                arrayListOf<String>("Student Id", "Name", "Gender", "Late Min")
        val adapter = ArrayAdapter<String>(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item,
                queries
        )
        addAttendanceBinding.autoCompleteView.setAdapter(adapter)

        // The chosen filter is handled by QueryItemClickListener with code 4.
        addAttendanceBinding.autoCompleteView.onItemClickListener = QueryItemClickListener(this, 4)


        val connectivityManager =
                MyApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Connectivity is checked only once, when the view is created. A missing or disconnected
        // network just shows the offline snackbar.
        val netInfo = connectivityManager.activeNetworkInfo
        if (netInfo == null || !netInfo.isConnected)
            (requireActivity() as MainActivity).showSnackbar("Attendance offline mode enabled")

        return addAttendanceBinding.root
    }


    private fun viewStudentDetails(it: StudentListResModel) {
        StudentDetailsDialog.DEFAULT.showDetails(this, it, null)
    }

    /**
     * If classSections holds the selected class and section, tab 0 is shown and selected. If not,
     * admins still get tab 0, while non-admins lose tab 0 and are moved to tab 1. Changing the tab
     * fires onTabSelected, which updates attendanceMode before the when below reads it. The
     * explicit load after that is needed because select() on a tab that is already selected does
     * not call onTabSelected.
     */
    private fun refreshAttendanceView() {
        setStudentListVisible(false)

        if (selectedClassId == "0")
            return

        val secSel = classSections.firstOrNull {
            selectedClassId == it.classId.toString()
                    && selectedSectionId == it.sectionId.toString()
        }
        if (secSel != null)
            addAttendanceBinding.tabLayout.getTabAt(0)?.run {
                view.visibility = View.VISIBLE
                select()
            }
        else {
            if (navArgs.isAdmin)
                addAttendanceBinding.tabLayout.getTabAt(0)?.select()
            else {
                addAttendanceBinding.tabLayout.getTabAt(0)?.view?.visibility = View.GONE
                addAttendanceBinding.tabLayout.getTabAt(1)?.select()
            }
        }
        when (attendanceMode) {
            "class_wise" -> {
                addAttendanceBinding.scrollView.visibility = View.GONE

                loadStudentList("class_wise")
            }
            "subject_wise" -> {
                addAttendanceBinding.scrollView.visibility = View.VISIBLE
                if (navArgs.isAdmin)
                    loadSubjectsFromFlow()
                else
                    loadSubjects()
            }
        }
    }


    /**
     * The chip group is cleared before the class check, so an empty selection leaves no subject
     * chips. Results go to CallbackDispatcher with the chip group and code 4.
     */
    fun loadSubjects() {
        showLoadingDialog()
        val chipGroup = addAttendanceBinding.cgSubject

        chipGroup.removeAllViews()

        AppLogger.log("inside subject list")

        if (selectedClassId == "0") {
            dismissLoadingDialog()
            return
        }
        val clsSec = ClassSectionReqModel(selectedClassId, selectedSectionId)
        viewModel.subjectsFor(clsSec).observe(viewLifecycleOwner, CallbackDispatcher(this, chipGroup, 4))
    }


    /**
     * Same flow as loadSubjects, but it uses subjectMappingFor and ResourceObserver2 with code 6.
     * It is used when navArgs.isAdmin is true.
     */
    fun loadSubjectsFromFlow() {
        showLoadingDialog()
        val chipGroup = addAttendanceBinding.cgSubject

        chipGroup.removeAllViews()

        AppLogger.log("inside subject list")

        if (selectedClassId == "0") {
            dismissLoadingDialog()
            return
        }
        val clsSec = ClassSectionReqModel(selectedClassId, selectedSectionId)
        viewModel.subjectMappingFor(clsSec).observe(
                viewLifecycleOwner,
                ResourceObserver2(
                        this, chipGroup, 6)
        )

    }


    /**
     * The mode string is passed to the observer together with code 6. The loading dialog is
     * dismissed here only on the early return.
     */
    fun loadStudentList(mode: String) {
        showLoadingDialog()

        if (selectedClassId == "0") {
            dismissLoadingDialog()
            return
        }


        val studentListReqModel = StudentListRequestModel(selectedClassId, selectedSectionId)


        viewModel.studentListFor(studentListReqModel).observe(viewLifecycleOwner, StudentListObserver(this, mode, 6))
    }

    /** The one-argument form its Java observers and listeners call. */
    fun showMessage(msg: String) = showMessage(msg, "Loading...")

    /**
     * The list and the footer are always shown together, and the no-data view shows whenever they
     * are hidden.
     */
    fun setStudentListVisible(isVisible: Boolean) {
        addAttendanceBinding.rvStudentList.visibility = if (isVisible) View.VISIBLE else View.GONE
        addAttendanceBinding.llFooter.visibility = if (isVisible) View.VISIBLE else View.GONE
        addAttendanceBinding.iNoData.root.visibility = if (isVisible) View.GONE else View.VISIBLE
    }

    /**
     * Shows the dialog for marking a single student's attendance.
     */
    private fun itemSubTextClick(studentListResModel: StudentListResModel) {
        // The dialog opens prefilled: present is selected, the stored late minutes appear if there
        // are any, and the attendance checkbox is checked and locked.
        val builder = AlertDialog.Builder(requireContext())
        val dialogBinding: DialogAddAttendanceBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.dialog_add_attendance,
                null,
                false
        )
        builder.setView(dialogBinding.root)
        val dialog = builder.create()
        dialog.window?.let { app.util.WindowBackgrounds.setPlainColor(0, it) }
        dialog.show()
        dialogBinding.etLateMin.requestFocus()
        // Posted to the handler so that the keyboard request runs after dialog.show() has taken
        // effect and etLateMin has focus.
        Handler().post { (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager).showSoftInput(dialogBinding.etLateMin, android.view.inputmethod.InputMethodManager.SHOW_IMPLICIT) }
        dialogBinding.tvName.text = "${studentListResModel.name}  (${studentListResModel.rollNo})"
        dialogBinding.tvUserName.text = studentListResModel.userName.toString()
        val ivProfilePic = dialogBinding.ivProfilePic
        val photoPath = studentListResModel.photoPath
        // With no photoPath the placeholder avatar is set directly. Otherwise the base URL plus
        // the path is loaded with the avatar as the placeholder.
        val target = if (photoPath != null)
            loadImage(
                    ivProfilePic,
                    base.RestClient.getBaseUrl() + photoPath,
                    R.drawable.user_avatar
            ).into(ivProfilePic)
        else
            null
        if (target == null)
            ivProfilePic.setImageResource(R.drawable.user_avatar)
        dialogBinding.rbPresent.isChecked = true
        if (studentListResModel.lateMin != null)
            dialogBinding.etLateMin.setText(studentListResModel.lateMin.toString())
        dialogBinding.cbAttendance.isChecked = true
        dialogBinding.cbAttendance.isClickable = false
        // indexOf compares with equals and returns -1 when the student is not in the adapter's
        // list.
        val index = attendanceAdapter.studentList.indexOf(studentListResModel)
        AppLogger.log("before student list " + attendanceAdapter.studentList)
        dialogBinding.btnSave.setOnClickListener(
                AddAttendanceSaveListener(dialogBinding, this, studentListResModel, index, dialog)
        )
    }

    fun syncAttendance() {

        // ?: binds tighter than >, so a null unsynced list counts as 0 and gives the "already
        // synced" toast.
        if (viewModel.currentAttendance().unsyncStdAttendance?.size ?: 0 > 0) {
            // The state check uses the cached LiveData value, which stays null until the LiveData
            // has been observed and has delivered; it is observed from the first tap on. While it
            // is null both comparisons pass and the request is enqueued.
            if (!syncWorkInfo.hasObservers()) syncWorkInfo.observe(viewLifecycleOwner) { }
            if (syncWorkInfo.value?.state != WorkInfo.State.RUNNING && syncWorkInfo.value?.state != WorkInfo.State.ENQUEUED) {

                // With KEEP, a pending or running job under the same name causes this request to
                // be ignored rather than replaced.
                workManager.enqueueUniqueWork(syncWorkRequest.id.toString(), ExistingWorkPolicy.KEEP, syncWorkRequest)

            } else
                showToast("Syncing is in process, Please wait")
        } else
            showToast("Everything Already synced with Server")
    }

    /**
     * After a save the server could not take (kept on the device only): queues the sync worker
     * that uploads the stored attendance.
     */
    fun saveAttendanceLocally() = syncAttendance()

    /**
     * Holds NO_SELECTION.
     */
    companion object {
        /** selectedTabIndex before a subject chip is picked. */
        const val NO_SELECTION = 0
    }
}

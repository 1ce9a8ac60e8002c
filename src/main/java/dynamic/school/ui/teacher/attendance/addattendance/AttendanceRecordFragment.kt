/*
 * Records one day's attendance for a chosen class and section, either for the whole class or per
 * subject, and lets the user push unsynced records to the server in the background. The class and
 * section spinners and the tab listener write the shared fields classId, sectionId and
 * attendanceMode, then call updateTabSelection, which reloads either the student list or the
 * subject chips. Checking a subject chip sets subjectId and loads the subject-wise student list.
 * Tapping a student row opens an edit dialog whose save button gets the row's index in the
 * adapter. The toolbar's sync item enqueues one fixed WorkManager request, but only while the
 * local store holds unsynced attendance.
 */
package dynamic.school.ui.teacher.attendance.addattendance

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import java.util.Calendar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.attendance6.AttendanceAdapter
import app.attendance6.AttendanceRecordArgs
import app.attendance6.AttendanceRecordSaveListener
import app.attendance6.AttendanceRecordViewModel
import app.attendance6.AttendanceTabSelector
import app.dashboard.ui.DashboardFragment
import base.RestClient
import com.bumptech.glide.Glide
import com.google.android.material.chip.Chip
import com.google.android.material.tabs.TabLayout
import app.databinding.BaseAttendanceRowBinding
import app.databinding.ToolbarTabsBinding
import app.attachment2.DropdownAdapter
import dynamic.school.MyApp
import dynamic.school.data.model.commonmodel.ClassSectionPojo
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.MainActivity
import dynamic.school.workmanager.AttendanceSyncWorker
import logging.AppLogger
import app.util.ClassSectionSelector
import app.util.DateHelper
import app.util.StudentDetailsDialog
import util.editable
import util.setupClassAndSectionSpinners

class AttendanceRecordFragment : DashboardFragment() {

    lateinit var addAttendanceBinding: ToolbarTabsBinding
    val args: AttendanceRecordArgs by navArgs()
    lateinit var viewModel: AttendanceRecordViewModel
    lateinit var attendanceAdapter: AttendanceAdapter
    /**
     * Holds today's date as year-month-day from onCreateView on; month and day are not
     * zero-padded.
     */
    @JvmField var selectedDate = ""
    /**
     * "0" means no class is chosen; every loader below stops early and hides its loading dialog in
     * that case.
     */
    @JvmField var classId = "0"
    @JvmField var sectionId = "0"
    /**
     * Evaluates to 0; it is replaced by the subject id of whichever chip was last checked.
     */
    @JvmField var subjectId = "0".toInt()
    /**
     * Only "class_wise" or "subject_wise" are ever stored; updateTabSelection reads it to decide
     * which list to reload after the class or section changes.
     */
    private var attendanceMode = "class_wise"
    /**
     * Filled from fetchClass; updateTabSelection looks up the chosen class and section pair here
     * to decide whether the class-wise tab is offered.
     */
    private var classSections = ArrayList<ClassSectionPojo>()
    /**
     * Kept on the fragment rather than the view, so a recreated view restores the dropdown card's
     * last open or closed state.
     */
    @JvmField var showDropDown : Boolean = false
    /**
     * The request and its id are fixed when the fragment is built, so the status checks in
     * syncAttendance always look at this one request; it is enqueued as unique work named by its
     * id, so enqueuing it again after it finishes replaces the finished run.
     */
    private val syncWorkRequest = OneTimeWorkRequest.Builder(AttendanceSyncWorker::class.java)
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .build()
    /**
     * Lazy because requireContext only works once the fragment is attached.
     */
    private val workManager: WorkManager by lazy { WorkManager.getInstance(requireContext()) }
    private val workInfoLiveData by lazy { workManager.getWorkInfoByIdLiveData(syncWorkRequest.id) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model instance survives view recreation while
        // the fragment lives.
        viewModel = ViewModelProvider(this).get(AttendanceRecordViewModel::class.java)
        // Injection happens before onCreateView makes any call on the view model.
        MyApp.appComponent.inject(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        addAttendanceBinding = DataBindingUtil.inflate(inflater, R.layout.add_attendance_fragment, container, false)
        // Each delivery appends to classSections without clearing it, so the lookup in
        // updateTabSelection sees every pair delivered so far.
        viewModel.fetchClass().observe(viewLifecycleOwner) { result ->
            result.data?.let { classSections.addAll(it) }
        }

        // The first callback shows a student's details; the second opens the per-student
        // attendance dialog built below.
        attendanceAdapter = AttendanceAdapter({ model: dynamic.school.data.model.teachermodel.StudentListResModel ->
            StudentDetailsDialog.DEFAULT.showDetails(this@AttendanceRecordFragment, model, null)
        }, { model: dynamic.school.data.model.teachermodel.StudentListResModel ->
            val dialog = AlertDialog.Builder(requireContext())
            val dialogBinding = DataBindingUtil.inflate<BaseAttendanceRowBinding>(
                layoutInflater,
                R.layout.dialog_add_attendance,
                null,
                false
            )
            dialog.setView(dialogBinding.root)
            val alertDialog = dialog.create()
            // A transparent window background means only the inflated layout's own background is
            // drawn.
            alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            alertDialog.show()
            dialogBinding.dialogLateEdittext.requestFocus()
            // Posting defers the keyboard request until after show() has returned, so the dialog's
            // window exists when the edit text asks for input.
            Handler().post {
                val imm = dialogBinding.dialogLateEdittext.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(dialogBinding.dialogLateEdittext, InputMethodManager.SHOW_IMPLICIT)
            }
            dialogBinding.dialogStudentNameTextview.text = "${model.name}  (${model.rollNo})"
            dialogBinding.dialogFatherNameTextview.text = model.userName.toString()
            // A photo path is appended to the REST base URL, with the avatar shown while loading;
            // without a path the avatar is set directly.
            model.photoPath?.let { photoUrlPath ->
                Glide.with(dialogBinding.ivProfilePic)
                    .load(RestClient.getBaseUrl().plus(photoUrlPath))
                    .placeholder(R.drawable.user_avatar)
                    .into(dialogBinding.ivProfilePic)
            } ?: run {
                dialogBinding.ivProfilePic.setImageResource(R.drawable.user_avatar)
            }
            // The dialog always opens with Present selected and the late box checked and locked,
            // whatever the row's current status.
            dialogBinding.radioPresent.isChecked = true
            if (model.lateMin != null) {
                dialogBinding.dialogLateEdittext.setText(model.lateMin.toString())
            }
            dialogBinding.dialogIsLateCheckbox.isChecked = true
            dialogBinding.dialogIsLateCheckbox.isClickable = false

            // indexOf relies on the model's equals and gives -1 when the row is not in the
            // adapter's items; the save listener receives this index.
            val listIndex = attendanceAdapter.items.indexOf(model)
            AppLogger.log("before student list ${attendanceAdapter.items}")


            dialogBinding.attendanceDialogSaveBtn.setOnClickListener(AttendanceRecordSaveListener(dialogBinding,this@AttendanceRecordFragment,model,listIndex,alertDialog))
        })

        addAttendanceBinding.toolbar.inflateMenu(R.menu.menu_cancel)
        // Returns true for every item, so every menu click counts as handled even when it is not
        // the sync item.
        addAttendanceBinding.toolbar.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.sync_attendance -> {
                    syncAttendance()
                }
            }
            true
        }

        // Each selector resets the search filter to "Student Id" with scopeId "0" before storing
        // the new id, so a stale filter never carries over to another class.
        setupClassAndSectionSpinners(requireContext(),viewModel.rowInfoList,addAttendanceBinding.layoutSpinner.sp1,addAttendanceBinding.layoutSpinner.ll1,addAttendanceBinding.layoutSpinner.sp2,addAttendanceBinding.layoutSpinner.ll2,
            object : ClassSectionSelector {
                override fun setSectionId(secId: String) {
                    addAttendanceBinding.autoCompleteView.setSelection(0)
                    addAttendanceBinding.autoCompleteView.setText("Student Id", false)
                    viewModel.scopeId = "0"
                    AppLogger.log("sectionid is $secId")
                    this@AttendanceRecordFragment.sectionId = secId
                    updateTabSelection()
                }

                override fun setClassId(classId: String) {
                    addAttendanceBinding.autoCompleteView.setSelection(0)
                    addAttendanceBinding.autoCompleteView.setText("Student Id", false)
                    viewModel.scopeId = "0"
                    this@AttendanceRecordFragment.classId = classId
                    updateTabSelection()
                }
            })

        addAttendanceBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                addAttendanceBinding.autoCompleteView.setSelection(0)
                addAttendanceBinding.autoCompleteView.setText("Student Id", false)
                viewModel.scopeId = "0"
                // The list stays hidden until a new load fills it.
                setListVisibility(false)
                when (tab?.position) {
                    0 -> { // Class wise tab
                        attendanceMode = "class_wise"
                        addAttendanceBinding.scrollView.visibility = View.GONE
                        loadStudentList("class_wise")
                    }
                    1 -> { // Subject wise tab
                        attendanceMode = "subject_wise"
                        addAttendanceBinding.scrollView.visibility = View.VISIBLE
                        // Admins get the class-section subject mapping; other users get the
                        // class-teacher subject list.
                        if (args.isAdmin) {
                            loadSubjectList()
                        } else {
                            loadSubjectsFromServer()
                        }
                    }
                }
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })

        val currentDate = Calendar.getInstance()
        // Calendar.MONTH counts from 0, hence the +1.
        val dateYMD = "${currentDate.get(Calendar.YEAR)}-${currentDate.get(Calendar.MONTH) + 1}-${currentDate.get(Calendar.DAY_OF_MONTH)}"
        selectedDate = dateYMD
        // The appended time turns the date into the date-time form that DateHelper.formatLocalDate
        // is given here.
        addAttendanceBinding.searchInput.setText(DateHelper.formatLocalDate(selectedDate + "T0:0:0").editable())
        addAttendanceBinding.searchInput.isEnabled = true
        addAttendanceBinding.searchInput.setOnClickListener {
        }

        setHasOptionsMenu(true)

        addAttendanceBinding.cvDropDown.visibility = if (showDropDown) View.VISIBLE else View.GONE
        val rvTop = addAttendanceBinding.recyclerViewTop
        // Builds the dropdown of attendance screens; AttendanceTabSelector receives the binding
        // and this fragment.
        val adapterTop = DropdownAdapter(AttendanceTabSelector(addAttendanceBinding,this))
        val titleTop = arrayListOf("Add Attendance",
            "Absentee", "Class Wise Att. Summary", "Subject Wise Att. Summary","Student Wise Att. Summary"
        )

        adapterTop.clearAndSubmitList(titleTop)
        rvTop.layoutManager = LinearLayoutManager(requireContext())
        rvTop.adapter = adapterTop

        // Toggles the dropdown card
        addAttendanceBinding.imageView.setOnClickListener {
            showDropDown = !showDropDown
            addAttendanceBinding.cvDropDown.visibility = if (showDropDown) View.VISIBLE else View.GONE
        }

        addAttendanceBinding.titleText.setOnClickListener {
        }

        addAttendanceBinding.subtitleText.setOnClickListener {
        }



        // The list position maps straight onto scopeId, e.g. picking "Gender" at position 2 stores
        // "2".
        val autoCompleteItems = arrayListOf("Student Id", "Name", "Gender", "Late Min")

        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, autoCompleteItems)
        addAttendanceBinding.autoCompleteView.setAdapter(adapter)

        addAttendanceBinding.autoCompleteView.setOnItemClickListener { parent, view, position, id ->
            when(position) {
                0 -> {
                    viewModel.scopeId = "0"
                }
                1 -> {
                    viewModel.scopeId = "1"
                }

                2 -> {
                    viewModel.scopeId = "2"
                }
                3 -> {
                    viewModel.scopeId = "3"
                }

            }
        }
        val cm = MyApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo
        // The check only decides whether to show the offline snackbar; the screen loads the same
        // way either way.
        val isConnected = activeNetwork != null && activeNetwork.isConnected
        if(!isConnected) {
            (requireActivity() as MainActivity).showSnackbar("Attendance offline mode enabled")
        }
        return addAttendanceBinding.root
    }

    /**
     * With a class chosen: if the class and section pair is in classSections, the class-wise tab
     * is shown and selected; otherwise admins still get the class-wise tab. Other users lose that
     * tab and move to subject-wise; for example, a teacher on tab 0 choosing an unlisted pair is
     * switched to tab 1 and the method returns, leaving the load to the tab listener. With classId
     * "0" only the list is hidden.
     */
    private fun updateTabSelection() {
        setListVisibility(false)
        val tabLayout = addAttendanceBinding.tabLayout
        if(classId != "0") {
            val predicate = classSections.find {
                classId == it.classId.toString() && sectionId == it.sectionId.toString()
            }
            if (predicate != null) {
                tabLayout.getTabAt(0)?.view?.visibility = View.VISIBLE
                tabLayout.getTabAt(0)?.select()
            } else if (args.isAdmin) {
                tabLayout.getTabAt(0)?.select()
            } else {
                tabLayout.getTabAt(0)?.view?.visibility = View.GONE
                if (tabLayout.selectedTabPosition != 1) {
                    tabLayout.getTabAt(1)?.select()
                    return
                }
            }

            // This reloads for the current mode even when selecting the class-wise tab above already
            // triggered a load, so the same list can be requested twice.
            when (attendanceMode) {
                "class_wise" -> {
                    addAttendanceBinding.scrollView.visibility = View.GONE
                    loadStudentList("class_wise")
                }

                "subject_wise" -> {
                    addAttendanceBinding.scrollView.visibility = View.VISIBLE
                    if (args.isAdmin) {
                        loadSubjectList()
                    } else {
                        loadSubjectsFromServer()
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the subject chips from the subject mapping; removeAllViews first stops chips from
     * an earlier class from piling up.
     */
    fun loadSubjectList() {
        showLoadingDialog()
        val chipGroup = addAttendanceBinding.cgSubject
        chipGroup.removeAllViews()
        AppLogger.log("inside subject list")
        if (classId == "0") {
            dismissLoadingDialog()
            return
        }

        val request = ClassSectionReqModel(classId, sectionId)
        // The loading dialog is dismissed on every delivery, whether or not data arrived.
        viewModel.getSubjectMapping(request).observe(viewLifecycleOwner) { resource ->
            dismissLoadingDialog()
            resource.data?.forEachIndexed { index, subject ->
                val chip = Chip(requireContext())
                chip.text = subject.subjectName
                chip.isCheckable = true
                chip.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        subjectId = subject.subjectId
                        addAttendanceBinding.autoCompleteView.setText("Student Id", false)
                        setListVisibility(false)
                        loadStudentList("subject_wise")
                    }
                }
                chipGroup.addView(chip)
                // Checking the first chip after it is added fires the listener above, so the first
                // subject's students load without a tap.
                if (index == 0) {
                    chip.isChecked = true
                }
            }
        }
    }

    /**
     * Same chip-building steps as loadSubjectList, but the subjects come from
     * getClassTeacherSubject1.
     */
    fun loadSubjectsFromServer() {
        showLoadingDialog()
        val chipGroup = addAttendanceBinding.cgSubject
        chipGroup.removeAllViews()
        AppLogger.log("inside subject list")
        if (classId == "0") {
            dismissLoadingDialog()
            return
        }
        val request = ClassSectionReqModel(classId, sectionId)
        viewModel.getClassTeacherSubject1(request).observe(viewLifecycleOwner) { resource ->
            dismissLoadingDialog()
            resource.data?.forEachIndexed { index, subject ->
                val chip = Chip(requireContext())
                chip.text = subject.subjectName
                chip.isCheckable = true
                chip.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        subjectId = subject.subjectId
                        addAttendanceBinding.autoCompleteView.setText("Student Id", false)
                        setListVisibility(false)
                        loadStudentList("subject_wise")
                    }
                }
                chipGroup.addView(chip)
                if (index == 0) {
                    chip.isChecked = true
                }
            }
        }
    }

    /**
     * When a class is set, the loading dialog is left showing here; nothing in this method
     * dismisses it.
     */
    fun loadStudentList(type: String?) {
        showLoadingDialog()
        if (classId == "0") {
            dismissLoadingDialog()
            return
        }
        val request = StudentListRequestModel(classId, sectionId)
        // The students are merged with the day's attendance (CallbackDispatcher kind 5, then
        // AttendanceRecordObserver, which fills the list's adapter and attaches it).
        viewModel.getStudentList(request).observe(viewLifecycleOwner, dynamic.school.listeners.CallbackDispatcher(this, type, 5))
    }


    /**
     * The student list and footer always share one visibility, and the no-data view always takes
     * the opposite one.
     */
    fun setListVisibility(makeVisible : Boolean) {
        addAttendanceBinding.rvStudentList.visibility = if(makeVisible) View.VISIBLE else View.GONE
        addAttendanceBinding.llFooter.visibility = if(makeVisible) View.VISIBLE else View.GONE
        addAttendanceBinding.iNoData.root.visibility = if(makeVisible) View.GONE else View.VISIBLE
    }

    fun syncAttendance() {
        // A null result from the DAO counts as zero unsynced records.
        if((viewModel.attendanceDao.getUnsyncStdAttendance()?.size ?: 0) > 0) {
            // The sync request is enqueued only when neither RUNNING nor ENQUEUED is reported. The
            // LiveData is observed from the first tap on, so its value follows the request's state
            // once it has delivered; until then it is null and the request is enqueued.
            if (!workInfoLiveData.hasObservers()) workInfoLiveData.observe(viewLifecycleOwner) { }
            if(workInfoLiveData.value?.state == WorkInfo.State.RUNNING || workInfoLiveData.value?.state == WorkInfo.State.ENQUEUED) {
                (requireActivity() as MainActivity).showSnackbar("Syncing is in process, Please wait")
            } else {
                // KEEP with the request's own id as the unique name means a pending or running
                // copy is never replaced by a second enqueue.
                workManager.enqueueUniqueWork(syncWorkRequest.id.toString(), ExistingWorkPolicy.KEEP, syncWorkRequest)
            }
        } else {
            (requireActivity() as MainActivity).showSnackbar("Everything is already synced with the server")
        }
    }

    /**
     * The inherited toolbar is always hidden whatever is asked, since this screen inflates its own
     * toolbar in the binding.
     */
    override fun setToolbarVisible(isToolbarVisibile: Boolean) {
        super.setToolbarVisible(false)
    }

    companion object {
        /** The static form its date listener calls. */
        @JvmStatic
        fun updateTabSelection(fragment: AttendanceRecordFragment) = fragment.updateTabSelection()

        const val DEFAULT_SELECTION = 0
    }
}

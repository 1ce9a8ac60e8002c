/*
 * Shows a student's homework or assignment list for a date range, with the kind chosen by the
 * navigation argument type. onCreate builds and injects the HomeWorkViewModel. onCreateView then
 * starts loads: loadHomeworkRange observes the view model's LiveData with the view lifecycle and
 * passes each result to updateList. updateList rebuilds the date adapter on every call and
 * switches between the list and the empty layout. Without an explicit list, it reads dataByType
 * for the newTabKey status and filters it by the selected homework type, otherwise by the selected
 * assignment type. Status chips reset the date window and type filter and reload, and
 * showUploadingDialog builds a non-cancelable progress dialog and keeps its views in fields.
 */
package dynamic.school.ui.student.studenthomeworkassignment

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import app.dashboard.ui.DashboardFragment
import app.databinding.AssignmentListBinding
import app.di2.AppComponent
import homework.HomeWorkViewModel
import homework.getStdHomeworkOrAssignment
import app.homework.AssignmentDateAdapter
import app.homework.HomeworkClickHandler
import app.homework.StudentHomeworkFragmentArgs
import app.homework.ViewClickListener
import app.util.DateHelper

import dynamic.school.MyApp
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel
import dynamic.school.lalBatSecSch.R

import java.util.Calendar
import java.util.Date

class StudentHomeworkFragment : DashboardFragment() {
    lateinit var viewModel: HomeWorkViewModel
    lateinit var binding: AssignmentListBinding
    private lateinit var homeworkDateAdapter: AssignmentDateAdapter

    /**
     * Used as a filter on homeWorkType. When it is non-null, it takes precedence over
     * selectedAssignmentType in updateList's default list.
     */
    private var selectedHomeWorkType: String? = null
    private var selectedAssignmentType: String? = null
    @JvmField var newTabKey = "NEW"
    /**
     * Stays null until the homework list observer sets it through groupedData, so the default list
     * in updateList is null before then and the empty layout shows.
     */
    private var dataByType: Map<String, List<HomeworkOrAssignmentListModel.DataColl>>? =
        null

    /**
     * Computed once when the fragment is constructed, so a fragment kept past midnight still uses
     * the earlier day.
     */
    private val today = DateHelper.formatDate(Date())
    @JvmField var startDate = today
    @JvmField var endDate = today


    /**
     * Set to null when the cancel button is pressed, so a later showUploadingDialog builds a fresh
     * dialog.
     */
    var uploadDialog: AlertDialog? = null

    val navArgs: StudentHomeworkFragmentArgs by navArgs<StudentHomeworkFragmentArgs>()
    /**
     * Assigned only in showUploadingDialog; reading these lateinit views before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var progressBar: ProgressBar
    lateinit var percentageText: TextView
    lateinit var statusText: TextView

    /** The nav arguments under the name the homework list observer (qe.ResourceObserver) reads. */
    val args: StudentHomeworkFragmentArgs get() = navArgs

    /** The loaded items grouped by status, which the homework list observer fills. */
    var groupedData: Map<String, List<HomeworkOrAssignmentListModel.DataColl>>?
        get() = dataByType
        set(value) {
            dataByType = value
        }

    /** The status tab whose items the list shows. */
    val selectedStatus: String get() = newTabKey

    /** Shows the selected status's items, filtered by the chosen type. */
    fun filterList() = updateList(this)


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.student_homework_fragment,
            container,
            false
        )

        val dataHelper = DateHelper
        // Widens the first window: the start comes from dateAfterDays(-7) and the end stays today,
        // the same span the Done chip uses.
        startDate = dataHelper.dateAfterDays(-7)

        loadHomeworkRange(startDate, today, navArgs.type)

        // A zero time of day, T0:0:0, is appended to each date before it is passed to
        // formatLocalDate.
        val dateText: String =
            resources.getString(R.string.date_start_text) + " " +
                    dataHelper.formatLocalDate("${startDate}T0:0:0") + " " +
                    resources.getString(R.string.date_middle_text) + " " +
                    dataHelper.formatLocalDate("${endDate}T0:0:0") + " " +
                    resources.getString(R.string.date_end_text)
        binding.layoutDateRange.tvDateRange.text = dateText
        // Reloads the current window and clears the spinner at once instead of waiting for the
        // data.
        binding.refreshLayout.setOnRefreshListener {
            loadHomeworkRange(startDate, endDate, navArgs.type)
            binding.refreshLayout.isRefreshing = false
        }

        when (navArgs.type) {
            HomeWorkOrAssignment.HOMEWORK -> {
                val activity = requireActivity()
                val tool = activity.findViewById<Toolbar>(R.id.toolbar)
                tool?.title = resources.getString(R.string.t_academics_Homework)
                binding.chipNotDone.text = resources.getString(R.string.not_done)


                viewModel.getHomeWorkType()
                    .observe(viewLifecycleOwner) {
                        // A null type model gives a null name, which turns off the homework-type
                        // filter. The list is then filtered by the assignment type or left
                        // unfiltered.
                        selectedHomeWorkType = (it as HomeworkTypeModel?)?.name
                        updateList(this)
                    }
            }

            HomeWorkOrAssignment.ASSIGNMENT -> {
                val activity = requireActivity()
                val tool = activity.findViewById<Toolbar>(R.id.toolbar)
                tool?.title = resources.getString(R.string.t_academics_Assignment)


                viewModel.getAssignmentType()
                    .observe(viewLifecycleOwner) {
                        selectedAssignmentType = (it as AssignmentTypeModel?)?.name
                        updateList(this)
                    }
            }

            else -> {
            }
        }

        // Each chip sets the window, sets the type filter and then reloads. That load passes its
        // list to updateList explicitly, so the filter only takes effect on later default-list
        // calls such as filterList.
        binding.chipNew.setOnClickListener {
            startDate = today
            endDate = today
            selectedHomeWorkType = newTabKey
            loadHomeworkRange(startDate, endDate, navArgs.type)
        }
        // Uses the same window and filter as the New chip.
        binding.chipRedo.setOnClickListener {
            startDate = today
            endDate = today

            selectedHomeWorkType = newTabKey
            loadHomeworkRange(startDate, endDate, navArgs.type)
        }//homeworkToday
        // Uses a one-day window on the day given by dateAfterDays(-1) and clears the homework-type
        // filter.
        binding.chipPending.setOnClickListener {
            startDate = DateHelper.dateAfterDays(-1)
            endDate = DateHelper.dateAfterDays(-1)
            selectedHomeWorkType = null
            loadHomeworkRange(startDate, endDate, navArgs.type)
        }
        binding.chipDone.setOnClickListener {
            startDate = DateHelper.dateAfterDays(-7)
            endDate = today
            selectedHomeWorkType = null
            loadHomeworkRange(startDate, endDate, navArgs.type)
        }
        // Unlike the other chips, keeps whatever date window is current and only changes the
        // filter.
        binding.chipNotDone.setOnClickListener {
            selectedHomeWorkType = newTabKey
            loadHomeworkRange(startDate, endDate, navArgs.type)
        } // Not Done
        binding.layoutDateRange.btnSelectDate.setOnClickListener(ViewClickListener(this, binding, 0))
        binding.layoutDateRange.spnClass.visibility = View.GONE // the header's class spinner is not used here

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model must exist before onCreateView, which calls it immediately.
        viewModel = ViewModelProvider(this)[HomeWorkViewModel::class.java]
        (MyApp.appComponent as AppComponent).inject(viewModel)
    }

    /**
     * Each call registers a new observer on the LiveData returned for this range. Every emission
     * replaces the shown list with the emitted one, bypassing the type filter.
     */
    fun loadHomeworkRange(
        spinnerStartDate: String,
        spinnerEndDate: String,
        type: HomeWorkOrAssignment,
    ) {
        viewModel.getStdHomeworkOrAssignment(
            type,
            DateRangeModel(startDate = spinnerStartDate, endDate = spinnerEndDate),
        ).observe(viewLifecycleOwner) {
            updateList(this, list = it)
        }
    }

    fun showUploadingDialog() {
        val builder =
            AlertDialog.Builder(requireContext())
        val inflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView: View = inflater.inflate(R.layout.layout_uploading, null, false)
        builder.setView(dialogView)
        val tvDate = dialogView.requireViewById<TextView>(R.id.tvDate)
        val calendar = Calendar.getInstance()
        val dateHelper = DateHelper
        // Builds a timestamp from dateAfterDays(0) plus the current hour, minute and second; for
        // example, 9:05:07 is written as 9:5:7, since the numbers are not padded.
        tvDate.text = dateHelper.formatDateTime(
            dateHelper.dateAfterDays(0) + "T" +
                    calendar[Calendar.HOUR_OF_DAY] + ":" + calendar[Calendar.MINUTE] + ":" + calendar[
                Calendar.SECOND]
        )
        progressBar = dialogView.requireViewById(R.id.pb)
        progressBar.setProgress(defaultFlag)
        percentageText = dialogView.requireViewById(R.id.tvPercentage)
        statusText = dialogView.requireViewById(R.id.tv3)
        // Back presses and outside taps do not close the dialog; only the cancel button below
        // does.
        builder.setCancelable(false)
        uploadDialog = builder.create()
        uploadDialog?.show()

        val cancelButton = dialogView.requireViewById<TextView>(R.id.btnCancel)
        cancelButton.setOnClickListener {
            uploadDialog?.hide()
            uploadDialog = null
        }
    }

    companion object {
        /**
         * The defaults are evaluated per call, so a call with only the fragment shows
         * dataByType[newTabKey] filtered by the current selections and uses navArgs.type.
         */
        fun updateList(
            fragment: StudentHomeworkFragment,
            type: String? = fragment.newTabKey,
            list: List<HomeworkOrAssignmentListModel.DataColl>? = fragment.dataByType?.get(fragment.newTabKey)
                ?.filter {
                    // If homework type is set, only items whose homeWorkType equals it pass. For
                    // example, with selectedHomeWorkType "NEW", an item whose homeWorkType is null
                    // is dropped.
                    if (fragment.selectedHomeWorkType != null) {
                        return@filter (fragment.selectedHomeWorkType == it.homeWorkType)
                    } else if (fragment.selectedAssignmentType != null) {
                        return@filter (fragment.selectedAssignmentType == it.assignmentType)
                    } else {
                        return@filter (true)
                    }
                },
            assignment: HomeWorkOrAssignment = fragment.navArgs.type,
        ) {
            // A new adapter is created on every call, so adapter state from the previous list is
            // not kept.
            fragment.homeworkDateAdapter = AssignmentDateAdapter(
                type,
                assignment,
                HomeworkClickHandler(fragment, assignment)
            )
            // A null list and an empty list are treated alike: the empty layout shows and the new
            // adapter gets no items.
            if (list.isNullOrEmpty()){
                fragment.binding.rvAssignmentList.visibility = View.GONE
                fragment.binding.layoutAddData.root.visibility = View.VISIBLE
            }else{
                // groups the items by assignment date and refreshes the adapter
                fragment.homeworkDateAdapter.update(
                    list,
                )

                fragment.binding.rvAssignmentList.visibility = View.VISIBLE
                fragment.binding.layoutAddData.root.visibility = View.GONE
            }
            // The layout manager and adapter are attached even when the list is hidden, so the
            // view always holds the latest adapter.
            fragment.binding.rvAssignmentList.layoutManager = LinearLayoutManager(
                fragment.requireContext(),
                LinearLayoutManager.VERTICAL,
                false
            )
            fragment.binding.rvAssignmentList.adapter = fragment.homeworkDateAdapter
        }

        /**
         * updateList in the form the Java click handlers call: bits 1, 2 and 4 of mask leave type,
         * list and assignment at their defaults.
         */
        @JvmStatic
        fun updateList(
            fragment: StudentHomeworkFragment,
            type: String?,
            list: List<HomeworkOrAssignmentListModel.DataColl>?,
            assignment: HomeWorkOrAssignment?,
            mask: Int
        ) {
            // Example: mask 6 keeps the passed type, takes the default filtered list and uses
            // navArgs.type, while mask 0 uses all three passed values.
            val listType = if (mask and 1 != 0) fragment.newTabKey else type
            // Without bit 4, assignment must be non-null, or the !! throws.
            val listAssignment = if (mask and 4 != 0) fragment.navArgs.type else assignment!!
            // Bit 2 leaves out list so the Kotlin default, the filtered dataByType entry, is
            // computed.
            if (mask and 2 != 0) {
                updateList(fragment, listType, assignment = listAssignment)
            } else {
                updateList(fragment, listType, list, listAssignment)
            }
        }

        /**
         * The progress value the upload dialog's bar starts at.
         */
        const val defaultFlag = 0
    }
}

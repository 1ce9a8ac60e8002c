/*
 * Hosts the list that shows toppers in named groups and exports it. A caller passes a report and a
 * TopperGroupMode to showGroupedData, which groups the rows by exam type, subject, class or
 * section and hands the map and its keys to TopperGroupAdapter. The export menu item stamps each
 * row with a flag taken from the exam configuration and writes the grouped data through
 * SummaryExporter. Below API 29 the export first needs storage permissions, and a grant delivered
 * through EasyPermissions under request code 137 repeats the same export.
 */
package dynamic.school.ui.admin.examreporttopper

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import logging.AppLogger
import app.exam.topper.TopperGroupAdapter
import app.exam.topper.TopperGroupMode
import app.util.StudentDetailsDialog.DEFAULT as StudentDetailsDialog
import app.util.SummaryExporter
import app.dashboard.ui.DashboardFragment as BaseFragment
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel
import dynamic.school.data.model.studentmodel.StudentGetExamConfigurationResponse
import dynamic.school.lalBatSecSch.R
import app.databinding.ListBinding as FragmentRecyclerViewNoDataBinding
import pub.devrel.easypermissions.EasyPermissions

class ToppersFragment constructor(
    studentGetExamConfigurationResponse: StudentGetExamConfigurationResponse,
    listener: ((Int?, Int?, Int?) -> Unit)? = null
) :
    Fragment(), EasyPermissions.PermissionCallbacks {

    lateinit var binding: FragmentRecyclerViewNoDataBinding
    /**
     * No-argument constructor for when the framework recreates the fragment. It uses the default
     * exam configuration and no listener.
     */
    constructor() : this(StudentGetExamConfigurationResponse.getDefault(), null)

    /**
     * Backing store for the property below. Export reads it when the menu item is clicked.
     */
    private var examConfig = studentGetExamConfigurationResponse

    /** The exam configuration the export reads (set once the server's answer arrives). */
    var studentGetExamConfigurationResponse: StudentGetExamConfigurationResponse
        get() = examConfig
        set(value) {
            examConfig = value
        }
    /**
     * Built with the constructor's configuration only, so assigning
     * studentGetExamConfigurationResponse later changes what export reads but not what the adapter
     * holds. Tapping a student opens the details dialog for that entry.
     */
    private val adapter = TopperGroupAdapter(studentGetExamConfigurationResponse, listener) {
        StudentDetailsDialog.showDetails(this, it, null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Required so that onCreateOptionsMenu is called and the export item appears.
        setHasOptionsMenu(true)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view_no_data, container, false)
        binding.list.adapter = adapter
        return binding.root
    }

    fun showGroupedData(
        data: TopStudentAdminReportModel,
        groupBy: TopperGroupMode
    ) {
        //Show a no data state if there are no students found
        if (data.dataColl.isNullOrEmpty()) {
            binding.list.visibility = View.GONE
            binding.noData.root.visibility = View.VISIBLE
        } else {
            binding.list.visibility = View.VISIBLE
            binding.noData.root.visibility = View.GONE

            adapter.groupedBy = TopperGroupMode.idOf(groupBy)
            // groupBy keeps first-seen order: rows for Math, Science, Math give the keys [Math,
            // Science], with two rows under Math. Rows with a null section name are grouped
            // together under the empty string.
            adapter.groupedData = data.dataColl.groupBy {
                when (groupBy) {
                    TopperGroupMode.GROUP_BY_EXAM_TYPE -> {
                        it.examType
                    }
                    TopperGroupMode.GROUP_BY_SUBJECT -> {
                        it.subjectName
                    }
                    TopperGroupMode.GROUP_BY_CLASS -> {
                        it.className
                    }
                    TopperGroupMode.GROUP_BY_SECTION -> {
                        it.sectionName ?: ""
                    }
                }
            }
            adapter.keys = adapter.groupedData.keys.toList()
            AppLogger.tree.log("now key ist is ${adapter.keys}")
            // The whole data set is replaced, so every row is rebound.
            adapter.notifyDataSetChanged()
        }
    }

    /** Shows data grouped by the mode of number groupBy (TopperGroupMode.idOf). */
    fun showReport(data: TopStudentAdminReportModel, groupBy: Int) =
        showGroupedData(data, TopperGroupMode.of(groupBy) ?: TopperGroupMode.GROUP_BY_EXAM_TYPE)

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_export, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.export) {
            if (Build.VERSION.SDK_INT >= 29) {
                // Before export, each row's isGpaWise is set from whether studentRankAs equals 2.
                // From API 29 up, no permission is checked.
                adapter.groupedData.forEach { (_, v) ->
                    v.forEach {
                        it.isGpaWise = examConfig.studentRankAs == 2
                    }
                }
                // The cast requires the parent fragment to be a BaseFragment and throws otherwise.
                // The file name is the mode's file name plus "-toppers".
                SummaryExporter.export((parentFragment as BaseFragment), TopperGroupMode.fileName(adapter.groupedBy) + "-toppers" , adapter.groupedData)
            } else {
                // Below API 29, both storage permissions must already be held to export now.
                // Otherwise they are requested with code 137, and the export waits for
                // onPermissionsGranted.
                if (EasyPermissions.hasPermissions(
                        requireActivity(),
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                ) {
                    adapter.groupedData.forEach { (_, v) ->
                        v.forEach { it.isGpaWise = examConfig.studentRankAs == 2 }
                    }
                    SummaryExporter.export((parentFragment as BaseFragment), TopperGroupMode.fileName(adapter.groupedBy) + "-toppers", adapter.groupedData)
                } else {
                    EasyPermissions.requestPermissions(
                        this,
                        resources.getString(R.string.file_read_write_permission),
                        137,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                }
            }
        }
        // Returns false for every item, including export, so the selection is not reported as
        // handled.
        return false
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Forwards the result so that EasyPermissions calls onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        when (requestCode) {
            // Repeats the menu's export steps for the request made with code 137.
            137 -> {
                adapter.groupedData.forEach { (_, v) ->
                    v.forEach { it.isGpaWise = examConfig.studentRankAs == 2 }
                }
                SummaryExporter.export((parentFragment as BaseFragment), TopperGroupMode.fileName(adapter.groupedBy) + "-toppers", adapter.groupedData)
            }
        }
    }

    /**
     * A denial does nothing, so the export does not happen.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {}

}

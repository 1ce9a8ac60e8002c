/*
 * Receives LiveData emissions for several unrelated screens and runs the update logic for one of
 * them, picked by the fixed integer `branch`. `owner` and `argument` are cast without checks to
 * whatever types that branch expects, so a wrong pairing throws ClassCastException only when the
 * first value arrives, not when the observer is built. Depending on the branch, a handler toggles
 * list and empty-state views, refills adapters, rebuilds fragment state, starts further
 * observations or invokes a caller-supplied callback. Callers must construct it with matching
 * `branch`, `owner` and `argument` types before registering it on the LiveData.
 */
package app.observer

import android.app.AlertDialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.ImageView
import androidx.cursoradapter.widget.SimpleCursorAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.textfield.TextInputLayout
import app.util.StudentDetailsDialog
import app.pridemex.PrideMexFragment
import bravotix.prideMex
import app.fentania.StudentNameFormatter
import app.fentania.StudentSelectListener
import app.databinding.AdminPrideMexBinding
import app.databinding.ImageTextBinding3
import app.databinding.ProfileFormBinding as FentaNiaBinding
import app.databinding.RouteDropdownBinding
import app.exam.topper.AdminItemClickListener
import app.onlineexam.OnlineExamTeacherFragment
import app.onlineexam.UpcomingExamAdapter
import app.dashboard.ui.AccentChipAdapter
import app.ui.listeners2.QrScanFragment
import app.ui.listeners2.ClearScanFlag
import app.teacher.home.SearchSuggestionsListener
import app.teacher.home.SuggestionClickListener
import logging.AppLogger
import timetable.TimeTableFragment2
import com.elmenix.ridegps.DriverMapsActivity
import com.elmenix.ridegps.data.httpapi.model.RouteModel
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.StudentByQrCodeResponse
import dynamic.school.data.model.StudentQRDataResponse
import dynamic.school.data.model.adminmodel.AdminStudentListModel
import dynamic.school.data.model.adminmodel.ClassSectionIdModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import dynamic.school.data.model.teachermodel.timetable.ShiftWiseClassSchedule
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.admin.staffleave.fentania.FentaNiaFragment
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment
import dynamic.school.ui.admin.transportlist.transportroutes.TransportRoutesFragment
import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment
import java.util.ArrayList
import kotlin.Pair
import kotlin.jvm.internal.Ref

/**
 * Observer shared by several screens; [branch] selects which screen's update logic runs,
 * with [owner] and [argument] holding the objects that logic works on.
 */
class DispatchObserver<T>(
    val owner: Any,
    val argument: Any?,
    val branch: Int,
) : Observer<T> {

    /**
     * Every branch first recovers typed references by casting `owner`, `argument` and `value`.
     * Branches 0 to 7 are explicit, and any other number falls through to the timetable handler in
     * `else`. Every branch except 0 ends with `return`.
     */
    override fun onChanged(value: T) {
        when (branch) {
            0 -> {
                val activity = owner as DriverMapsActivity
                val callback = argument as (List<RouteModel>) -> Unit
                val routeList = value as List<RouteModel>
                // Clearing and then adding in place makes `activity.routes` mirror the latest
                // emission. The callback receives that same emitted list.
                activity.routes.clear()
                activity.routes.addAll(routeList)
                callback.invoke(routeList)
            }

            1 -> {
                val binding = owner as AdminPrideMexBinding
                val fragment = argument as PrideMexFragment
                // A null emission returns at once, so the title and the student list keep their
                // previous state. Example: ("Term", 3) sets the title to "Term Evaluation" and
                // requests students for ExamTypeIdModel(3).
                val (examType, examTypeId) = value as Pair<String, Int>? ?: return
                val title = examType
                binding.title.text = "$title Evaluation"
                // Each non-null emission calls `prideMex` again and attaches one more observation
                // to the LiveData it returns. Those observations are tied to the fragment's view
                // lifecycle.
                fragment.viewModel.prideMex(ExamTypeIdModel(examTypeId))
                    .observe(fragment.viewLifecycleOwner, fragment::observeStudenList)
                return
            }

            2 -> {
                val fragment = owner as FentaNiaFragment
                val binding = argument as FentaNiaBinding
                val resource = value as Resource<List<*>>
                // Only SUCCESS and ERROR change anything here. LOADING and any other status are
                // ignored.
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        val imm = fragment.requireContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        // The keyboard is hidden for the search view's window once results arrive,
                        // before the suggestion adapter is wired up.
                        imm.hideSoftInputFromWindow(binding.svStd.windowToken, 0)

                        // A SUCCESS with null data does nothing at all. It neither hides the
                        // keyboard's effects nor touches visibility or the search setup.
                        resource.data?.let { studentList ->
                            if (studentList.isEmpty()) {
                                fragment.binding.studentListView.visibility = View.GONE
                                fragment.binding.emptyLayout.root.visibility = View.VISIBLE
                            } else {
                                fragment.binding.studentListView.visibility = View.VISIBLE
                                fragment.binding.emptyLayout.root.visibility = View.GONE
                            }
                            // Cursor-backed suggestions for the student search box
                            val searchView = binding.svStd
                            val context = fragment.requireContext()
                            // Null entries are dropped before the list is handed to the search
                            // listener, so the listener only ever sees non-null students.
                            val students = ArrayList<Any>(studentList.filterNotNull())
                            val labelOf = StudentNameFormatter
                            val onSelect = StudentSelectListener(binding, fragment) as (Any) -> Unit
                            val cursorAdapter = SimpleCursorAdapter(
                                context,
                                R.layout.dropdown_spinner_item,
                                null,
                                arrayOf("suggest_text_1"),
                                intArrayOf(R.id.tv1),
                                2
                            )
                            // The same `suggestions` list is passed to both the query listener and
                            // the suggestion click listener. That lets a clicked row be looked up
                            // in whatever the query listener last put there. The cursor adapter
                            // starts with a null cursor, so it shows nothing until a query
                            // supplies one.
                            val suggestions = ArrayList<Any>()
                            searchView.suggestionsAdapter = cursorAdapter
                            searchView.setOnQueryTextListener(
                                SearchSuggestionsListener(suggestions, students, cursorAdapter, labelOf, searchView)
                            )
                            searchView.setOnSuggestionListener(SuggestionClickListener(onSelect, suggestions))
                            val closeButton =
                                binding.svStd.findViewById<ImageView>(com.razorpay.R.id.search_close_btn)
                            // The close button is optional, so no listener is set if it is absent.
                            // When clicked, it blanks the dropdown text and pushes a LOADING
                            // resource into `_allStudentPost`, if that LiveData exists.
                            closeButton?.setOnClickListener {
                                binding.staffDropdown.setText("", false)
                                fragment.viewModel._allStudentPost?.value =
                                    Resource(Resource.Status.LOADING, null, null)
                            }
                        }
                    }

                    Resource.Status.ERROR -> {
                        fragment.binding.studentListView.visibility = View.GONE
                        fragment.binding.emptyLayout.root.visibility = View.VISIBLE
                        // If the exception or its message is null, `toString()` on the null
                        // produces the literal text "null" for the toast.
                        fragment.showToast(resource.exception?.message.toString())
                    }

                    else -> {}
                }
                return
            }

            3 -> {
                val fragment = owner as StdList2Fragment
                val classSection = argument as ClassSectionIdModel?
                val resource = value as Resource<AdminStudentListModel>
                // The loading dialog is dismissed for every status, including LOADING, before the
                // status is examined.
                fragment.dismissLoadingDialog()
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        // Visibility depends only on `studentColl`. A null `data` or a null or
                        // empty collection shows the empty layout.
                        if (resource.data?.studentColl.isNullOrEmpty()) {
                            fragment.binding.studentListView.visibility = View.GONE
                            fragment.binding.emptyLayout.root.visibility = View.VISIBLE
                        } else {
                            fragment.binding.studentListView.visibility = View.VISIBLE
                            fragment.binding.emptyLayout.root.visibility = View.GONE
                        }
                        resource.data?.let { listModel ->
                            if (classSection == null) {
                                fragment.allStudents = listModel.studentColl
                                fragment.studentsByClass =
                                    listModel.studentColl.groupBy { it.className }
                                fragment.studentAdapter.updateData(fragment.studentsByClass, 1)
                                fragment.classGroups.clear()
                                // Null class entries are dropped first. Example: classes
                                // ("5","A"), ("5","B") and ("6","A") give keys "5" and "6", with
                                // `classGroups["5"]` mapping "A" and "B" to their entries.
                                val classesByName =
                                    listModel.classColl.filterNotNull().groupBy { it.className }
                                val classNames = classesByName.keys.toList()
                                for (key in classNames) {
                                    val sections =
                                        classesByName[key]!!.groupBy { it.sectionName.toString() }
                                    fragment.classGroups[key] = sections
                                    // This logs inside the loop, so the whole accumulated map is
                                    // printed once per class.
                                    AppLogger.log("data is as ${fragment.classGroups}")
                                }
                                val chips = ArrayList<AccentChipAdapter.AccentChipModel>()
                                // The "All" chip carries a null key and always sits first. One
                                // chip per class follows, in the order the classes first appear in
                                // `classColl`.
                                chips += AccentChipAdapter.AccentChipModel("All", null)
                                for (key in classNames) {
                                    // Counts come from the student grouping, not the class list.
                                    // Example: class "5" with 12 students gives the label "class
                                    // 5(12)" and the key "5". A class with no students shows 0.
                                    chips += AccentChipAdapter.AccentChipModel(
                                        "class $key(${fragment.studentsByClass[key]?.size ?: 0})",
                                        key.toString()
                                    )
                                }
                                (fragment.chipAdapter.value).apply {
                                    items.clear()
                                    items.addAll(chips)
                                    notifyDataSetChanged()
                                }
                                // The totals are stored as a pair and also pushed to the count
                                // display. These two steps keep the field and the visible counts
                                // in step.
                                fragment.totalAndNewCount =
                                    listModel.totalStudent to listModel.totalNew
                                fragment.updateCounts(listModel.totalStudent, listModel.totalNew)
                            }
                        }
                    }

                    Resource.Status.ERROR -> {
                        fragment.showToast(resource.exception?.message.toString())
                    }

                    else -> {}
                }
                return
            }

            4 -> {
                val binding = owner as RouteDropdownBinding
                val fragment = argument as TransportRoutesFragment
                val resource = value as Resource<List<*>?>
                val routeList = resource.data
                // The dropdown is first reset to "No Routes" with no end icon. A null or empty
                // list ends the branch in that state, and `isEnabled` is left as it was. The
                // resource status is never checked.
                binding.routeInputLayout.endIconMode = TextInputLayout.END_ICON_NONE
                binding.routeDropdown.setText("No Routes", false)
                if (routeList != null && routeList.isNotEmpty()) {
                    val namesList = ArrayList<String?>()
                    // Each element is cast to RouteModel, so any other element type throws at this
                    // point.
                    namesList.addAll(routeList.map { (it as RouteModel).routeName })
                    if (namesList.size > 0) {
                        binding.routeDropdown.setText("Select Route", false)
                        binding.routeDropdown.isEnabled = true
                        binding.routeInputLayout.endIconMode = TextInputLayout.END_ICON_DROPDOWN_MENU
                    } else {
                        binding.routeDropdown.isEnabled = false
                        binding.routeInputLayout.endIconMode = TextInputLayout.END_ICON_NONE
                    }
                    val adapter = ArrayAdapter(
                        fragment.requireContext(),
                        android.R.layout.simple_spinner_dropdown_item,
                        namesList
                    )
                    // The adapter and the click listener are attached through the fragment's
                    // binding. The listener receives the original route list, so a clicked
                    // position indexes the same order as `namesList`.
                    fragment.binding.routeDropdown.setAdapter(adapter)
                    fragment.binding.routeDropdown.onItemClickListener =
                        AdminItemClickListener(fragment, routeList as List<Any>)
                }
                return
            }

            5 -> {
                val fragment = owner as OnlineExamTeacherFragment
                val adapterUpcoming = argument as UpcomingExamAdapter
                val exams = value as List<OnlineExamModel>
                // The match is exact and case-sensitive on "Up-Coming". Exams of every other type
                // are dropped.
                val upcomingExams = exams.filter { it.forType == ("Up-Coming") }
                if (upcomingExams.isEmpty()) {
                    fragment.binding.rvItems.visibility = View.GONE
                    fragment.binding.included.root.visibility = View.VISIBLE
                } else {
                    fragment.binding.rvItems.visibility = View.VISIBLE
                    fragment.binding.included.root.visibility = View.GONE
                }
                // The adapter's item list is replaced in place and fully redrawn. The layout
                // manager and the adapter are then reassigned on every emission.
                adapterUpcoming.items.clear()
                adapterUpcoming.items.addAll(upcomingExams)
                adapterUpcoming.notifyDataSetChanged()
                fragment.binding.rvItems.layoutManager =
                    LinearLayoutManager(fragment.requireContext())
                fragment.binding.rvItems.adapter = adapterUpcoming
                return
            }

            6 -> {
                val fragment = owner as ScanAttendanceFragment
                val callback = argument as () -> Unit
                val resource = value as Resource<*>
                // The loading dialog is dismissed for every status. Any status other than SUCCESS
                // invokes the callback immediately, while SUCCESS defers it until the user taps
                // OK.
                fragment.dismissLoadingDialog()
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        val dialogBuilder = AlertDialog.Builder(
                            fragment.requireContext(),
                            R.style.CustomAlertDialog
                        )
                        val binding = DataBindingUtil.inflate<ImageTextBinding3>(
                            LayoutInflater.from(fragment.requireContext()),
                            R.layout.dialog_confirm,
                            null,
                            false
                        )
                        dialogBuilder.setView(binding.root)
                        // The dialog can't be dismissed by back or by touching outside, so the OK
                        // handler is the only path to the callback.
                        dialogBuilder.setCancelable(false)
                        binding.apply {
                            footerText.text = ("Scan Successful!")
                            headerText.text =
                                (resource.data as StudentQRDataResponse?)?.responseMSG
                            primaryText.visibility = View.GONE
                            secondaryText.text = "OK"
                            secondaryText.setOnClickListener {
                                // The order matters: the QR image is cleared, the dialog is
                                // dismissed and its reference dropped, permissions are set up
                                // again, and only then is the caller notified.
                                fragment.viewModel.qrCodeImage.value = null
                                fragment.alertDialog?.dismiss()
                                fragment.alertDialog = null
                                fragment.setupPermissions()
                                callback()
                            }
                        }
                        fragment.alertDialog = dialogBuilder.create()
                        fragment.alertDialog?.setCanceledOnTouchOutside(false)
                        // The window background is replaced with a fully transparent
                        // ColorDrawable.
                        fragment.alertDialog?.window?.setBackgroundDrawable(ColorDrawable(0))
                        // This check is against the dialog that was just created, so the only
                        // thing it prevents is showing a dialog that is already visible.
                        if (fragment.alertDialog?.isShowing == false) {
                            fragment.alertDialog?.show()
                        }
                    }

                    else -> {
                        callback()
                    }
                }
                return
            }

            7 -> {
                val fragment = owner as QrScanFragment
                val clearFlag = argument as runtime.QrProcessingState
                val resource = value as Resource<StudentByQrCodeResponse?>
                // As in branch 6, the loading dialog is dismissed whatever the status.
                fragment.dismissLoadingDialog()
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        // A SUCCESS with null data shows nothing and leaves the processing flag
                        // unchanged. With data, the details dialog receives a ClearScanFlag
                        // wrapping the same flag object.
                        resource.data?.let { student ->
                            StudentDetailsDialog.DEFAULT.showDetails(
                                fragment,
                                student,
                                ClearScanFlag(clearFlag)
                            )
                        }
                    }

                    Resource.Status.ERROR -> {
                        // On error, the shared flag is reset directly here instead of through the
                        // details dialog.
                        clearFlag.processing = false
                    }

                    else -> {}
                }
                return
            }

            else -> {
                // Any `branch` value outside 0 to 7 lands here, so an unexpected number is treated
                // as the timetable case.
                val fragment = owner as TimeTableFragment2
                val scheduleList = argument as ArrayList<ShiftWiseClassSchedule>
                val resource = value as Resource<List<ClassScheduleModel>>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        resource.data?.let { allSchedules ->
                            for (i in scheduleList) {
                                // Schedules are appended to each shift whose `shiftId` matches.
                                // Example: shifts 1 and 2 with schedules for shiftIds 1, 1 and 2
                                // give shift 1 two entries and shift 2 one. Entries already in the
                                // lists stay.
                                i.classScheduleList.addAll(allSchedules.filter { it.shiftId == i.shiftId })
                            }
                            // The same mutated `scheduleList` instance that the caller passed in
                            // is published to `scheduleLiveData`.
                            fragment.timeTableViewModel.scheduleLiveData.value = scheduleList
                        }
                    }

                    Resource.Status.ERROR -> {
                        fragment.showToast(resource.exception?.message.toString())
                    }

                    else -> {}
                }
                return
            }
        }
    }
}

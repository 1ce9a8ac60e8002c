/*
 * Routes LiveData updates to one of five screen handlers, chosen by kind: class-wise student
 * attendance, homework type filtering, employee search, subject chips for attendance records, and
 * the exam timetable. onChanged passes the stored owner and extra, plus the new value, to handle.
 * handle casts all three to the types its branch expects and then updates views. The attendance
 * branch takes a raw response, while the other branches read a Resource, populate views only on
 * SUCCESS and report problems only on ERROR. owner and extra must match kind, since a mismatch
 * fails at the cast before any view changes.
 */
package app.attendance5

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.cursoradapter.widget.SimpleCursorAdapter
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import app.clicks.SwitchClickListener
import app.dashboard.ui.BaseLanguageActivity
import app.databinding.ProfileFormBinding
import app.databinding.StudentAttendanceBinding
import app.homework.HomeworkTypeSelectListener
import app.fentania.EmployeeSelectListener
import logging.AppLogger
import app.teacher.home.EmployeeSearchListener
import app.teacher.home.EmployeeSuggestionListener
import app.util.DateHelper
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.chip.ChipGroup
import dynamic.school.data.model.ExamScheduleResModel
import dynamic.school.data.model.adminmodel.AdminEmployeeModel
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.attendance.student.ClassWiseStudentAttendanceFragment
import dynamic.school.ui.admin.staffleave.fentania.FentaNiaFragment
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment
import examschedule.ExamPagerAdapter
import examschedule.ExamTimeTableFragment

/**
 * Observer shared by several screens; [kind] selects which screen handles the update.
 */
class ResourceObserver(private val owner: Any, private val extra: Any, private val kind: Int) : Observer<Any?> {
    /**
     * Every emitted value goes to handle. The constructor fields fix the branch and its targets
     * for the observer's whole lifetime.
     */
    override fun onChanged(resource: Any?) {
        handle(kind, owner, extra, resource)
    }

    /**
     * Each branch makes unchecked casts of target, argument and value. A wrong type, or a null
     * where a non-null type is cast, throws before views change. Each branch returns on its own,
     * so one branch runs per update.
     */
    private fun handle(caseId: Int, target: Any, argument: Any, value: Any?) {
        when (caseId) {
            0 -> {
                val studentAttendanceBinding = target as StudentAttendanceBinding
                val classWiseStudentAttendanceFragment = argument as ClassWiseStudentAttendanceFragment
                val studentDailyBioAttendanceResponse = value as StudentDailyBioAttendanceResponse
                val defaultValue = ClassWiseStudentAttendanceFragment.DEFAULT_VALUE
                val dataColl = studentDailyBioAttendanceResponse.dataColl
                val classRecords = ArrayList<StudentDailyBioAttendanceResponse.DataColl>()
                // Records for other class sections are dropped, so both the summary counts and the
                // list below reflect only the fragment's classSection.
                for (record in dataColl) {
                    if (record.classSec == classWiseStudentAttendanceFragment.attendanceArgs.classSection) {
                        classRecords.add(record)
                    }
                }
                // attendanceCount summarises only the filtered records. Its total, boys and girls
                // values are shown as plain numbers.
                val attendanceCountArrayList = StudentDailyBioAttendanceResponse.attendanceCount(classRecords)
                studentAttendanceBinding.totalText.setText(attendanceCountArrayList.total.toString())
                studentAttendanceBinding.boysText.setText(attendanceCountArrayList.boys.toString())
                studentAttendanceBinding.girlsText.setText(attendanceCountArrayList.girls.toString())
                // Each status text shows the count followed by its percentage in parentheses. For
                // example, present 12 with presentPercentage 40 renders as 12(40%).
                studentAttendanceBinding.presentText.setText("${attendanceCountArrayList.present}(${attendanceCountArrayList.presentPercentage}%)")
                studentAttendanceBinding.presentBoysText.setText("${attendanceCountArrayList.presentBoys}(${attendanceCountArrayList.presentBoysPercentage}%)")
                studentAttendanceBinding.presentGirlsText.setText("${attendanceCountArrayList.presentGirls}(${attendanceCountArrayList.presentGirlsPercentage}%)")
                studentAttendanceBinding.absentText.setText("${attendanceCountArrayList.absent}(${attendanceCountArrayList.absentPercentage}%)")
                studentAttendanceBinding.absentBoysText.setText("${attendanceCountArrayList.absentBoys}(${attendanceCountArrayList.absentBoysPercentage}%)")
                studentAttendanceBinding.absentGirlsText.setText("${attendanceCountArrayList.absentGirls}(${attendanceCountArrayList.absentGirlsPercentage}%)")
                studentAttendanceBinding.leaveText.setText("${attendanceCountArrayList.leave}(${attendanceCountArrayList.leavePercentage}%)")
                studentAttendanceBinding.leaveBoysText.setText("${attendanceCountArrayList.leaveBoys}(${attendanceCountArrayList.leaveBoysPercentage}%)")
                studentAttendanceBinding.leaveGirlsText.setText("${attendanceCountArrayList.leaveGirls}(${attendanceCountArrayList.leaveGirlsPercentage}%)")
                // The list receives the same filtered records and an item click handler that does
                // nothing.
                studentAttendanceBinding.recyclerView.setAdapter(DailyAttendanceAdapter(classRecords, { }))
                return
            }
            2 -> {
                val studentHomeworkFragment = target as StudentHomeworkFragment
                @Suppress("UNCHECKED_CAST")
                val onItemSelected = argument as (HomeworkTypeModel?) -> Unit
                val homeworkResource = value as Resource<*>
                val defaultFlag = StudentHomeworkFragment.defaultFlag
                when (homeworkResource.status) {
                    Resource.Status.SUCCESS -> {
                        @Suppress("UNCHECKED_CAST")
                        val list = homeworkResource.data as List<HomeworkTypeModel>?
                        if (list != null) {
                            val spinner: Spinner = studentHomeworkFragment.binding.filterLayout.typeSpinner
                            val string = spinner.resources.getString(R.string.homework_type)
                            // Position 0 holds the homework_type label, so spinner position i+1
                            // corresponds to list element i.
                            val spinnerItems = mutableListOf<String?>(string)
                            val typeNames = ArrayList<String?>(list.size)
                            val it = list.iterator()
                            while (it.hasNext()) {
                                typeNames.add(it.next().name)
                            }
                            spinnerItems.addAll(typeNames)
                            spinner.setAdapter(ArrayAdapter(studentHomeworkFragment.requireContext(), R.layout.dropdown_spinner_item, spinnerItems))
                            // The listener gets the full type list and the callback passed in as
                            // extra, so a selection can be turned back into a model.
                            spinner.setOnItemSelectedListener(HomeworkTypeSelectListener(onItemSelected, list))
                        }
                    }
                    Resource.Status.ERROR -> {
                        // Errors are only logged, and the spinner keeps whatever adapter it had
                        // before.
                        AppLogger.INSTANCE.log("homework type get error " + homeworkResource.exception?.message)
                    }
                    else -> {}
                }
                return
            }
            1 -> {
                val fentaNiaFragment = target as FentaNiaFragment
                val profileFormBinding = argument as ProfileFormBinding
                val employeeResource = value as Resource<*>
                val noSelection = FentaNiaFragment.NO_SELECTION
                when (employeeResource.status) {
                    Resource.Status.SUCCESS -> {
                        // The keyboard is hidden on every SUCCESS, even when the data turns out to
                        // be null.
                        val systemService = fentaNiaFragment.requireContext().getSystemService("input_method")
                        val inputMethodManager = systemService as InputMethodManager
                        inputMethodManager.hideSoftInputFromWindow(profileFormBinding.searchView.windowToken, 0)
                        val adminEmployeeModel = employeeResource.data as AdminEmployeeModel?
                        if (adminEmployeeModel != null) {
                            val searchView: SearchView = profileFormBinding.searchView
                            val requireContext: Context = fentaNiaFragment.requireContext()
                            // Null entries in employeeColl are removed before they are handed to
                            // the search listener.
                            val filterNotNull = adminEmployeeModel.employeeColl.filterNotNull()
                            val employeeSelectListener = EmployeeSelectListener(profileFormBinding, fentaNiaFragment)
                            // The adapter starts with no cursor and maps the suggest_text_1 column
                            // to the tv1 view in each dropdown row.
                            val simpleCursorAdapter = SimpleCursorAdapter(requireContext, R.layout.dropdown_spinner_item, null, arrayOf("suggest_text_1"), intArrayOf(R.id.tv1), 2)
                            // The same list instance goes to both listeners, so changes either one
                            // makes to it are visible to the other.
                            val suggestions = ArrayList<AdminEmployeeModel.EmployeeColl>()
                            searchView.setSuggestionsAdapter(simpleCursorAdapter)
                            searchView.setOnQueryTextListener(EmployeeSearchListener(suggestions, filterNotNull, simpleCursorAdapter, searchView))
                            searchView.setOnSuggestionListener(EmployeeSuggestionListener(employeeSelectListener, suggestions))
                        }
                    }
                    Resource.Status.ERROR -> {
                        // The toast shows the exception message. If the exception or its message
                        // is null, toString yields the text null.
                        fentaNiaFragment.showToast(employeeResource.exception?.message.toString())
                    }
                    else -> {}
                }
                return
            }
            3 -> {
                val attendanceRecordFragment = target as AttendanceRecordFragment
                val chipGroup = argument as ChipGroup
                val subjectResource = value as Resource<*>
                val defaultSelection = AttendanceRecordFragment.DEFAULT_SELECTION
                // The loading dialog is dismissed on every status, before the status is checked.
                attendanceRecordFragment.dismissLoadingDialog()
                when (subjectResource.status) {
                    Resource.Status.SUCCESS -> {
                        @Suppress("UNCHECKED_CAST")
                        val subjects = subjectResource.data as List<SubjectModel>?
                        if (subjects != null) {
                            // Old chips are cleared so repeated emissions do not stack chips.
                            // Exactly one chip may be checked, and one must stay checked.
                            chipGroup.removeAllViews()
                            chipGroup.setSelectionRequired(true)
                            chipGroup.setSingleSelection(true)
                            for (subjectModel in subjects) {
                                val chip = Chip(attendanceRecordFragment.requireContext(), null)
                                chip.setChipDrawable(ChipDrawable.createFromAttributes(attendanceRecordFragment.requireContext(), null, 0, R.style.ChipChoice))
                                chip.setTextColor(ContextCompat.getColor(attendanceRecordFragment.requireContext(), R.color.chip_text_color_state))
                                chip.setText(subjectModel.name)
                                // Each chip's click handler receives that chip's own subject
                                // model.
                                chip.setOnClickListener(SwitchClickListener(attendanceRecordFragment, subjectModel, 24))
                                chipGroup.addView(chip)
                                // The first subject becomes the default: its id is stored, its
                                // chip is checked and the subject-wise student list is loaded.
                                // indexOf compares by equality, so a later subject equal to the
                                // first also passes this test. An empty list adds no chips and
                                // loads no students.
                                if (subjects.indexOf(subjectModel) == 0) {
                                    attendanceRecordFragment.subjectId = subjectModel.subjectId
                                    chip.setChecked(true)
                                    attendanceRecordFragment.loadStudentList("subject_wise")
                                }
                            }
                        }
                    }
                    Resource.Status.ERROR -> {
                        // The host activity is cast to MainActivity to reach showSnackbar, so any
                        // other host activity throws here.
                        val baseLanguageActivity: BaseLanguageActivity = attendanceRecordFragment.requireActivity() as MainActivity
                        baseLanguageActivity.showSnackbar(subjectResource.exception?.message.toString())
                    }
                    else -> {}
                }
                return
            }
            else -> {
                // Any kind other than 0 to 3 lands here. Only SUCCESS is handled; other statuses
                // leave the timetable as it was.
                val examTimeTableFragment = target as ExamTimeTableFragment
                val selectedClass = argument as String
                val examResource = value as Resource<*>
                val defaultIndex = ExamTimeTableFragment.DEFAULT_INDEX
                when (examResource.status) {
                    Resource.Status.SUCCESS -> {
                        @Suppress("UNCHECKED_CAST")
                        val exams = examResource.data as List<ExamScheduleResModel>?
                        if (exams != null) {
                            // Exams are first narrowed to the class passed as extra, matched by
                            // exact className.
                            val classExams = ArrayList<ExamScheduleResModel>()
                            for (exam in exams) {
                                if (exam.className == selectedClass) {
                                    classExams.add(exam)
                                }
                            }
                            val filteredExams = ArrayList<ExamScheduleResModel>()
                            for (examScheduleResModel in classExams) {
                                // 86400000 ms is one day
                                if (examTimeTableFragment.selectedSectionId == "0" || examTimeTableFragment.selectedSectionId == "All Sections") {
                                    // An exam is upcoming while its parsed date plus one day is
                                    // after createdAt. For example, a date of 1,000,000,000 ms
                                    // becomes 1,086,400,000, which is later than a createdAt of
                                    // 1,050,000,000, so the exam is upcoming. Other tabs use the
                                    // strict opposite test, and an exact tie falls in neither tab.
                                    if (if (examTimeTableFragment.selectedTabTitle == "Upcoming Exams")
                                            DateHelper.getInstance().parseToMillis(examScheduleResModel.examDate_AD) + 86400000 > examTimeTableFragment.createdAt
                                        else
                                            DateHelper.getInstance().parseToMillis(examScheduleResModel.examDate_AD) + 86400000 < examTimeTableFragment.createdAt) {
                                        filteredExams.add(examScheduleResModel)
                                    }
                                } else if (examTimeTableFragment.selectedTabTitle == "Upcoming Exams") {
                                    if (DateHelper.getInstance().parseToMillis(examScheduleResModel.examDate_AD) + 86400000 > examTimeTableFragment.createdAt) {
                                        val sections = ArrayList<String>()
                                        // sectionName is a comma list whose parts are trimmed, so
                                        // "A, B" yields A and B.
                                        val parts = examScheduleResModel.sectionName.split(",").toTypedArray()
                                        for (part in parts) {
                                            sections.add(part.trim())
                                        }
                                        // The exam is added once per matching part, so a section
                                        // listed twice adds the exam twice.
                                        for (section in sections) {
                                            if (section == examTimeTableFragment.selectedSectionId) {
                                                filteredExams.add(examScheduleResModel)
                                            }
                                        }
                                    }
                                } else if (DateHelper.getInstance().parseToMillis(examScheduleResModel.examDate_AD) + 86400000 < examTimeTableFragment.createdAt) {
                                    val sections = ArrayList<String>()
                                    val parts = examScheduleResModel.sectionName.split(",").toTypedArray()
                                    for (part in parts) {
                                        sections.add(part.trim())
                                    }
                                    for (section in sections) {
                                        if (section == examTimeTableFragment.selectedSectionId) {
                                            filteredExams.add(examScheduleResModel)
                                        }
                                    }
                                }
                            }
                            val childFragmentManager: FragmentManager = examTimeTableFragment.childFragmentManager
                            val selectedSectionId = examTimeTableFragment.selectedSectionId
                            val selectedTabTitle = examTimeTableFragment.selectedTabTitle
                            // LinkedHashMap keeps exam names in first-appearance order, so the
                            // names Mid, Final, Mid reach the adapter as Mid, Final.
                            val examsByName = LinkedHashMap<String?, MutableList<ExamScheduleResModel>>()
                            for (exam in filteredExams) {
                                var group = examsByName[exam.examName]
                                if (group == null) {
                                    group = ArrayList()
                                    examsByName[exam.examName] = group
                                }
                                group.add(exam)
                            }
                            val examPagerAdapter = ExamPagerAdapter(childFragmentManager, selectedClass, selectedSectionId, selectedTabTitle, examsByName.keys.toList())
                            examTimeTableFragment.binding.viewPager.setAdapter(examPagerAdapter)
                            // The adapter is replaced and the tabs relinked even when nothing
                            // matched, so stale pages from an earlier result are dropped.
                            examTimeTableFragment.binding.tabLayout.setupWithViewPager(examTimeTableFragment.binding.viewPager)
                            // With no matching exams, the tabs and pager are hidden and only the
                            // empty view is shown.
                            if (filteredExams.isEmpty()) {
                                examTimeTableFragment.binding.tabLayout.setVisibility(View.GONE)
                                examTimeTableFragment.binding.viewPager.setVisibility(View.GONE)
                                examTimeTableFragment.binding.emptyState.emptyView.setVisibility(View.VISIBLE)
                                return
                            }
                            // When exams match, the tabs and pager are shown again and the empty
                            // view is hidden, undoing any previous empty result.
                            examTimeTableFragment.binding.tabLayout.setVisibility(View.VISIBLE)
                            examTimeTableFragment.binding.viewPager.setVisibility(View.VISIBLE)
                            examTimeTableFragment.binding.emptyState.emptyView.setVisibility(View.GONE)
                        }
                    }
                    else -> {}
                }
                return
            }
        }
    }
}

/*
 * Presents a bottom-sheet form for choosing a class slot and hands the chosen details to the
 * hosting activity. onCreate must run first, because it creates and injects the two view models
 * that onCreateView reads from. onCreateView loads the timetable and the class groups. Their
 * observers fill classSchedules and classGroups, which the header button then reads. The button
 * builds a ClassDetailsModel from the weekday, period, group, shift and note fields, passes it to
 * the listener set in onAttach, and dismisses the sheet.
 */
package ui.addclass

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.attendance6.AttendanceRecordViewModel
import app.attendance6.FetchClassGroupList
import ui.addclass.ResourceObserver
import app.databinding.FormBinding4
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import coroutines.CoroutineLauncher
import dynamic.school.MyApp
import dynamic.school.data.model.commonmodel.onlineclass.ClassGroupModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import dynamic.school.lalBatSecSch.R
import ui.addclass.ResponseObserver
import timetable.TimeTableViewModel
import java.time.LocalDateTime

class AddClassFragment : BottomSheetDialogFragment() {

    interface AddClassListener {
        fun onClassDetailsSelected(details: ClassDetailsModel)
    }

    data class ClassDetailsModel(
        val shiftId: Int?,
        val classId: Int,
        val sectionIdCol: String,
        val subjectId: Int,
        val note: String?,
        val classGroupId: Int
    )

    private var listener: AddClassListener? = null

    lateinit var addClassFragmentBinding: FormBinding4
    var classGroupId: Int = 0
    private var selectedClassId: String = "0"
    @JvmField
    var selectedClassIndex: Int = 0
    private var selectedSectionIndex: Int = 0
    private var classSectionList: ClassSectionListModel? = null
    private var shiftIndex = 0
    private var sectionIndex = 0
    private lateinit var viewModel: AttendanceRecordViewModel
    private lateinit var classScheduleViewModel: TimeTableViewModel
    /**
     * Keyed by weekday names such as "Monday". The button click looks up weekEt's text here, so a
     * key that does not match yields an empty period list.
     */
    var classSchedules = mapOf<String, List<ClassScheduleModel?>?>()
    /**
     * Kept in spinner order but offset by one, so groupSpinner position p maps to classGroups[p -
     * 1].
     */
    var classGroups = ArrayList<ClassGroupModel?>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        addClassFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.add_class_fragment, container, false)
        // classSchedules stays empty until this succeeds, so a click before the load finishes
        // sends classId 0 and subjectId 0.
        classScheduleViewModel.getSchedules()
            .observe(viewLifecycleOwner, object : ResourceObserver<List<ClassScheduleModel>>(this) {
                override fun onLoading(isLoading: Boolean) {
                }

                override fun onSuccess(value: List<ClassScheduleModel>) {
                    // Schedules are grouped by the capitalised name of their weekday
                    classSchedules = value.groupBy {
                        // A start time on a Monday gives "MONDAY", then "monday", then "Monday".
                        // An unparsable time files the schedule under the empty key.
                        runCatching { LocalDateTime.parse(it.classStartTimeString) }.getOrNull()
                            ?.dayOfWeek?.name?.lowercase()
                            ?.replaceFirstChar { c -> c.uppercase() }
                            .orEmpty()
                    }
                }

                override fun onFailure(message: String) {
                }
            })
        addClassFragmentBinding.headerLayout.button.setOnClickListener() {
            // shiftId is 1 only when shiftEt reads exactly "Morning"; any other text gives null.
            // The period position indexes the chosen weekday's list, and an out-of-range position
            // falls back to 0.
            val reqModel = ClassDetailsModel(
                shiftId = if (addClassFragmentBinding.shiftEt.text.toString() != "Morning") null else 1,
                classId = classSchedules[addClassFragmentBinding.weekEt.text.toString()].orEmpty().getOrNull(addClassFragmentBinding.classPeriodEt.selectedItemPosition)?.classId
                    ?: 0,
                sectionIdCol = addClassFragmentBinding.groupSpinner.getSelectedItemDataString(),
                subjectId = classSchedules[addClassFragmentBinding.weekEt.text.toString()].orEmpty().getOrNull(addClassFragmentBinding.classPeriodEt.selectedItemPosition)?.subjectId
                    ?: 0,
                classGroupId = if (addClassFragmentBinding.groupSpinner.selectedItemPosition > 0) classGroups[addClassFragmentBinding.groupSpinner.selectedItemPosition - 1]?.classGroupId?.toInt()
                    ?: 0
                else 0,
                note = addClassFragmentBinding.notesEt.getData()
            )
            // If the activity does not implement AddClassListener, listener is null: the model is
            // built but not delivered, and the sheet still closes.
            listener?.onClassDetailsSelected(reqModel)
            dismiss()
        }
        // This value is replaced whenever loadClassSections receives a response.
        classSectionList = viewModel.getClassSectionList()
        addClassFragmentBinding.checkBox.setOnCheckedChangeListener { _, isChecked ->

            with(addClassFragmentBinding) {
                shiftLabel.isVisible = isChecked
                shiftEt.isVisible = isChecked

            }

        }

        // The first spinner entry is a placeholder, so real groups start at position 1
        val classGroupNames = ArrayList<String>()
        classGroupNames.add("Select Class Group")

        // The group list is fetched through a LiveData that emits one Resource, and the spinner
        // adapter is only set on success.
        CoroutineLauncher.launchLiveData<dynamic.school.data.remote.apiresponse.Resource<List<ClassGroupModel>?>> {
            emit(FetchClassGroupList(viewModel).invokeWithoutSchool())
        }.observe(viewLifecycleOwner, object :
            ResourceObserver<List<ClassGroupModel>?>(this@AddClassFragment) {
            override fun onLoading(isLoading: Boolean) {
            }

            override fun onSuccess(value: List<ClassGroupModel>?) {
                // Clearing first means a repeated success leaves classGroups holding only the
                // latest list.
                classGroups.clear()
                value?.forEach {
                    classGroups.add(it)
                    classGroupNames.add(it.classGroupName.orEmpty())
                }
                addClassFragmentBinding.groupSpinner.adapter = ArrayAdapter(
                    requireContext(),
                    android.R.layout.simple_spinner_dropdown_item,
                    classGroupNames
                )
            }

            override fun onFailure(message: String) {
            }

        })
        return addClassFragmentBinding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // When the activity lacks the interface, the failed cast is caught and listener stays
            // null.
            listener = activity as AddClassListener
        } catch (e: Exception) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so both view models outlive view recreation. They are injected
        // right after creation, before onCreateView uses them.
        viewModel = ViewModelProvider(this).get(AttendanceRecordViewModel::class.java)
        classScheduleViewModel = ViewModelProvider(this).get(TimeTableViewModel::class.java)
        MyApp.appComponent.inject(viewModel)
        MyApp.appComponent.inject(classScheduleViewModel)
    }

    fun loadClassSections() {
        // The first id of the comma-separated selection is sent as the class id
        val classId =
            if (selectedClassId.isEmpty()) 0 else selectedClassId.split(",")[0].trim()
                .toInt()
        // Sends both the first id and the full comma-separated selection.
        val reqModel = ClassSectionReqModel(classGroupId.toString(), classId.toString(), selectedClassId)
        viewModel.fetchClassSections(reqModel)
            .observe(viewLifecycleOwner, object : ResponseObserver<ClassSectionListModel?>(this) {
                override fun onSuccess(model: ClassSectionListModel?) {
                    // A failed request leaves the previous classSectionList in place.
                    classSectionList = model
                }

                override fun onFailure(msg: String) {
                }

            })
    }

    companion object {
        /** The first index, read by the class list's check listener. */
        const val INITIAL_INDEX = 0
    }
}

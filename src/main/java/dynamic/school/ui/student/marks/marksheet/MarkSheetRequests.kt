package dynamic.school.ui.student.marks.marksheet

import android.widget.ArrayAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.liveData
import app.marks.GetExamTypeListContinuation
import app.marks.GetMarkSheetContinuation
import app.marks.MarksViewModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.studentmodel.studentMarks.MarkSheetModel
import dynamic.school.data.remote.apiresponse.Resource
import marksheet.MarkSheetSelectionListener

/**
 * Loads the exam types (of exam groups for the aggregate sheet) into the spinner after a leading
 * "Select Exam" entry; picking one loads its mark sheet or admit card (MarkSheetSelectionListener).
 */
fun MarkSheetFragment.setupFragment() {
    liveData<Resource<List<ExamTypeModel?>>> {
        GetExamTypeListContinuation(args.isAggregate, academicYearId, viewModel).invoke(this)
    }.observe(viewLifecycleOwner) { resource ->
        if (resource.status == Resource.Status.SUCCESS) {
            val examTypes = resource.data.orEmpty().filterNotNull()
            binding.spinner.adapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item,
                listOf("Select Exam") + examTypes.map { it.name },
            )
            binding.spinner.onItemSelectedListener = MarkSheetSelectionListener(this, examTypes)
        }
    }
}

/**
 * The current mark sheet (exam type id 0, as the app asks for the current marks) of the academic
 * year, or the aggregate one; only answers that arrive are emitted, failures leave it empty.
 */
fun MarksViewModel.getExamTypeList(isAggregate: Boolean, academicYearId: Int): LiveData<MarkSheetModel> {
    val sheet = liveData<Resource<MarkSheetModel>> {
        GetMarkSheetContinuation(isAggregate, academicYearId, this@getExamTypeList, 0).invoke(this)
    }
    val result = MediatorLiveData<MarkSheetModel>()
    result.addSource(sheet) { resource -> resource.data?.let { result.value = it } }
    return result
}

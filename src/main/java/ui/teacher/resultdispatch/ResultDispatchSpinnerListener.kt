package ui.teacher.resultdispatch

import android.view.View
import android.widget.AdapterView
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.ui.teacher.resultdispatch.ResultDispatchFragment

/**
 * The exam spinner of the result dispatch screen. Position 0 is the "Select exam" prompt, so
 * position n picks exams[n - 1], whose results are then loaded.
 */
class ResultDispatchSpinnerListener(
    private val fragment: ResultDispatchFragment,
    private val exams: List<ExamTypeModel>
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (position > 0) {
            fragment.examIndex = exams[position - 1].examTypeId
            ResultDispatchFragment.dispatchResults(fragment)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}

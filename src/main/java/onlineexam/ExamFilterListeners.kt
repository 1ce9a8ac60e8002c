package onlineexam

import android.view.View
import android.widget.AdapterView
import app.onlineexam.OnlineExamListFragment2
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel

/**
 * The subject spinner of the passed exams list. Row 0 is the "Select Subject" hint and clears the
 * subject filter; row n filters by names[n]. The list shown is exams with both filters applied.
 */
class SubjectSelectedListener(
    private val fragment: OnlineExamListFragment2,
    private val names: List<String?>,
    private val exams: List<OnlineExamModel>
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        fragment.subjectFilter = if (position > 0) names.getOrNull(position) else null
        fragment.updateExamList(exams)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}

/**
 * The exam type spinner of the passed exams list. Row 0 is the "Select Exam Type" hint and clears
 * the exam type filter; row n filters by names[n].
 */
class ExamTypeSelectedListener(
    private val fragment: OnlineExamListFragment2,
    private val names: List<String?>,
    private val exams: List<OnlineExamModel>
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        fragment.examTypeFilter = if (position > 0) names.getOrNull(position) else null
        fragment.updateExamList(exams)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}

package addclass

import android.view.View
import android.widget.AdapterView
import dynamic.school.data.model.teachermodel.SubjectModel
import ui.addclass.AddClassFragment

/**
 * The subject spinner of the add-class form, filled by kind 2 of
 * teacher.lessonplan.callbacks.ResponseObserver. Row 0 is the hint, so row n is subjects[n - 1];
 * the chosen subject's id is kept here, 0 while the hint is chosen.
 */
class OnSubjectSelectedListener(
    val fragment: AddClassFragment,
    private val subjects: List<SubjectModel>
) : AdapterView.OnItemSelectedListener {
    var subjectId = 0

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        subjectId = if (position > 0) subjects.getOrNull(position - 1)?.subjectId ?: 0 else 0
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}

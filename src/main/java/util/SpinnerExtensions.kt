package util

import android.widget.Spinner
import app.util.SpinnerBindingsKt
import dynamic.school.data.model.teachermodel.SubjectModel

/** Fills this spinner with "Select Subject" and the subjects' names; a pick gives the subject id and name. */
@Suppress("UNCHECKED_CAST")
fun Spinner.bindSubjectSpinner(subjects: List<*>, onSubjectSelected: (Int, String) -> Unit) =
    SpinnerBindingsKt.bindSubjectSpinner(this, subjects as List<SubjectModel>, onSubjectSelected)

/** Fills this dropdown with the subjects' names; a pick gives the subject id and its position. */
@Suppress("UNCHECKED_CAST")
fun android.widget.AutoCompleteTextView.bindSubjectSpinner(subjects: List<*>, onSubjectSelected: (Int, Int) -> Unit) {
    val list = subjects as List<SubjectModel>
    setAdapter(android.widget.ArrayAdapter(context, dynamic.school.lalBatSecSch.R.layout.dropdown_spinner_item, list.map { it.name }))
    setOnItemClickListener { _, _, position, _ -> onSubjectSelected(list[position].subjectId, position) }
}

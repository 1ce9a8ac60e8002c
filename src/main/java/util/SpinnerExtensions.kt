package util

import android.widget.Spinner
import app.util.SpinnerBindingsKt
import dynamic.school.data.model.teachermodel.SubjectModel

/** Fills this spinner with "Select Subject" and the subjects' names; a pick gives the subject id and name. */
@Suppress("UNCHECKED_CAST")
fun Spinner.bindSubjectSpinner(subjects: List<*>, onSubjectSelected: (Int, String) -> Unit) =
    SpinnerBindingsKt.bindSubjectSpinner(this, subjects as List<SubjectModel>, onSubjectSelected)

package app.util

import android.content.Context
import android.widget.Spinner
import dynamic.school.data.model.teachermodel.SubjectModel

/** Fills spinner with "Select Subject" and the subjects' names; a pick gives the subject id and name. */
@Suppress("UNCHECKED_CAST")
fun bindSubjectSpinner(spinner: Spinner, subjects: List<*>, onSubjectSelected: Function2<*, *, *>) =
    SpinnerBindingsKt.bindSubjectSpinner(spinner, subjects as List<SubjectModel>, onSubjectSelected as Function2<Int, String, Unit>)

/** A short toast of str. */
fun Context.showShortToast(str: String) = TextUtils2.showShortToast(this, str)

package util

import android.content.Context
import android.text.Editable
import android.widget.AutoCompleteTextView
import app.util.ClassSectionSelector
import app.util.SpinnerBindingsKt
import app.util.TextUtils2
import com.google.android.material.textfield.TextInputLayout
import dynamic.school.data.model.teachermodel.ClassSectionListModel

/** The text as an Editable, for setText on input fields. */
fun String?.editable(): Editable = TextUtils2.toEditable(this)

/** The class and section dropdowns of a filter header (SpinnerBindingsKt's form). */
fun setupClassAndSectionSpinners(
    context: Context,
    dataList: ClassSectionListModel,
    actvClass: AutoCompleteTextView,
    tilClass: TextInputLayout,
    actvSection: AutoCompleteTextView,
    tilSection: TextInputLayout,
    headerSpinnerSelectListener: ClassSectionSelector
) = SpinnerBindingsKt.setupClassAndSectionSpinners(context, dataList, actvClass, tilClass, actvSection, tilSection, headerSpinnerSelectListener)

/** A new ArrayList holding the list's elements. */
fun <T> toArrayList(list: List<T>): ArrayList<T> = ArrayList(list)

/** Marks this field as required: its layout shows "This field required" while it is empty. */
fun com.google.android.material.textfield.TextInputEditText.bindRequiredField(layout: com.google.android.material.textfield.TextInputLayout) =
    app.util.TextUtils2.bindRequiredField(this, layout, null, 2)

package app.util

import android.content.Context
import android.widget.AutoCompleteTextView
import com.google.android.material.textfield.TextInputLayout
import dynamic.school.data.model.teachermodel.ClassSectionListModel

/** The class and section dropdowns of a screen, filled from dataList (SpinnerBindingsKt's form). */
fun setUpWithClickListener(
    context: Context,
    dataList: ClassSectionListModel,
    actvClass: AutoCompleteTextView,
    tilClass: TextInputLayout,
    actvSection: AutoCompleteTextView,
    tilSection: TextInputLayout,
    listener: ClassSectionSelector
) = SpinnerBindingsKt.setupClassAndSectionSpinners(context, dataList, actvClass, tilClass, actvSection, tilSection, listener)

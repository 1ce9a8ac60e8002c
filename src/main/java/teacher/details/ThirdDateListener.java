/*
 * Handles a date picked in a date dialog. The date is stored on the edit-profile fragment as a
 * hyphen-joined year-month-day string in selectedDistrict, and the dialog's display-formatted text
 * is shown in the form's editText6.
 */
package teacher.details;

import app.databinding.FormBinding7;
import app.util.DialogImageHelper;
import app.util.TextUtils2;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ThirdDateListener implements DialogImageHelper.OnDateSelectedListener {

    public final EditTeacherProfileFragment fragment;

    public ThirdDateListener(EditTeacherProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateSelected(DateModel dateModel) {
        Intrinsics.checkNotNullParameter(dateModel, "date");
        EditTeacherProfileFragment editTeacherProfileFragment = this.fragment;
        // The parts are joined exactly as returned, with no padding added here. The field is
        // written before the binding check, so it changes even when the view update below cannot
        // run.
        editTeacherProfileFragment.selectedDistrict = dateModel.getEngYear() + "-" + dateModel.getEngMonth() + "-" + dateModel.getEngDay();
        FormBinding7 divingclwork =  fragment.binding;
        // A missing binding makes the Kotlin helper throw, so the text field is never left
        // half-updated; the throw null after it is unreachable.
        if (divingclwork != null) {
            divingclwork.editText6.setText(TextUtils2.toEditable(dateModel.getDisplayFormattedDate()));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}

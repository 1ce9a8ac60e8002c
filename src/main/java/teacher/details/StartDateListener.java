/*
 * Handles a date picked in a date dialog. The date is stored on the edit-profile fragment as a
 * hyphen-joined year-month-day string in selectedGender, and the dialog's display-formatted text
 * is shown in the form's editText11.
 */
package teacher.details;

import app.databinding.FormBinding7;
import app.util.DialogImageHelper;
import app.util.TextUtils2;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;

import kotlin.jvm.internal.Intrinsics;

public final class StartDateListener implements DialogImageHelper.OnDateSelectedListener {

    public final EditTeacherProfileFragment fragment;

    public StartDateListener(EditTeacherProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateSelected(DateModel dateModel) {
        Intrinsics.checkNotNullParameter(dateModel, "date");
        EditTeacherProfileFragment editTeacherProfileFragment = this.fragment;
        // The parts are joined as returned, with no padding added here. The field is set before
        // the binding check, so it changes even if the view update below throws.
        editTeacherProfileFragment.selectedGender = dateModel.getEngYear() + "-" + dateModel.getEngMonth() + "-" + dateModel.getEngDay();
        FormBinding7 divingclwork =  fragment.binding;
        // Without a binding the Kotlin helper throws an uninitialized-property exception, and the
        // throw null after it is never reached.
        if (divingclwork != null) {
            divingclwork.editText11.setText(TextUtils2.toEditable(dateModel.getDisplayFormattedDate()));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}

/*
 * Handles a date picked in a date dialog. The date is stored on the edit-profile fragment as a
 * hyphen-joined year-month-day string in selectedProvince, and the dialog's display-formatted text
 * is shown in the form's editText2.
 */
package teacher.details;

import app.databinding.FormBinding7;
import app.util.DialogImageHelper;
import app.util.TextUtils2;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;

import kotlin.jvm.internal.Intrinsics;

public final class EndDateListener implements DialogImageHelper.OnDateSelectedListener {

    public final EditTeacherProfileFragment fragment;

    public EndDateListener(EditTeacherProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateSelected(DateModel dateModel) {
        Intrinsics.checkNotNullParameter(dateModel, "date");
        EditTeacherProfileFragment editTeacherProfileFragment = this.fragment;
        // The English-calendar parts are concatenated as returned, with no padding added here. The
        // field is assigned before the binding check, so it is updated even when the throw below
        // follows.
        editTeacherProfileFragment.selectedProvince = dateModel.getEngYear() + "-" + dateModel.getEngMonth() + "-" + dateModel.getEngDay();
        FormBinding7 divingclwork =  fragment.binding;
        // A null binding means the form's views are not available. The Kotlin helper then throws,
        // and the throw null after it is never reached.
        if (divingclwork != null) {
            divingclwork.editText2.setText(TextUtils2.toEditable(dateModel.getDisplayFormattedDate()));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}

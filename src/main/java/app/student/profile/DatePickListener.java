/*
 * Takes the date chosen in a date dialog and records it on the edit-profile fragment in two forms.
 * The raw year, month and day parts are stored in dobAd, and the dialog's display-formatted date
 * is written into the scoreEditA text field.
 */
package app.student.profile;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;

import app.databinding.FormBinding6;
import app.util.DialogImageHelper;
import app.util.TextUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class DatePickListener implements DialogImageHelper.OnDateSelectedListener {
    public final EditStudentProfileFragment fragment;

    public DatePickListener(EditStudentProfileFragment editStudentProfileFragment) {
        this.fragment = editStudentProfileFragment;
    }

    @Override
    public void onDateSelected(DateModel dateModel){

        Intrinsics.checkNotNullParameter(dateModel, "date");
        EditStudentProfileFragment editStudentProfileFragment = this.fragment;
        // The parts are joined with hyphens exactly as returned, with no padding added here, so
        // 2010, 3 and 5 give "2010-3-5".
        editStudentProfileFragment.dobAd= (dateModel.getEngYear()+"-"+dateModel.getEngMonth()+"-"+dateModel.getEngDay());
        FormBinding6 binding6NullSafe = editStudentProfileFragment.binding;
        // dobAd is already set before this check, so a missing binding still leaves the new value
        // stored.
        if (binding6NullSafe == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding6NullSafe.scoreEditA.setText(TextUtils2.toEditable(dateModel.getDisplayFormattedDate()));

    }
}

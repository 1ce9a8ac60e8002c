/*
 * One click-listener type serves two screens, choosing its action from the kind code fixed at
 * construction. For kind 0, source must be an EditTeacherProfileFragment and payload its
 * FormBinding7; each click flips the fragment's isFormValid flag and shows or hides the CIT
 * details block to match. For any other kind, source must be a one-argument callback and payload a
 * ClassScheduleModel, which is handed to that callback on every click. The casts are unchecked
 * until a click happens, so a mismatched source or payload fails only then, with a
 * ClassCastException.
 */
package teacher.details;

import android.view.View;

import app.databinding.FormBinding7;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import timetable.TimetableAdapter;

public final class DispatchClickListener implements View.OnClickListener {

    // 0 toggles the CIT details section of the edit form; any other value passes the schedule item to the teacher-name callback
    public final int kind;
    public final Object source;
    public final Object payload;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                EditTeacherProfileFragment fragment = (EditTeacherProfileFragment) this.source;

                FormBinding7 formBinding = (FormBinding7) this.payload;
                int i = EditTeacherProfileFragment.DEFAULT_INDEX;

                Intrinsics.checkNotNullParameter(fragment, "this$0");

                Intrinsics.checkNotNullParameter(formBinding, "$this_with");

                View clCitDetails;
                // The flag doubles as the section's open state. It is toggled first and then read,
                // so a click while it is false shows the section and the next click hides it.
                fragment.isFormValid = !fragment.isFormValid;
                clCitDetails = formBinding.clCitDetails;
                Intrinsics.checkNotNullExpressionValue(clCitDetails, "clCitDetails");
                boolean border = fragment.isFormValid;
                // GONE removes the section from layout entirely, so the form below closes up
                // rather than leaving a blank gap.
                clCitDetails.setVisibility(border ? View.VISIBLE : View.GONE);
                break;
            default:
                Function1 onClickTeacherName = (Function1) source;

                ClassScheduleModel classScheduleModel = (ClassScheduleModel) payload;

                int i2 = TimetableAdapter.TimetableViewHolder.viewType;

                Intrinsics.checkNotNullParameter(onClickTeacherName, "$onClickTeacherName");

                Intrinsics.checkNotNullParameter(classScheduleModel, "$item");

                // The schedule item captured at construction is passed unchanged; the clicked view
                // itself is not used.
                onClickTeacherName.invoke(classScheduleModel);
                break;
        }
    }

    /**
     * The arguments run in the order source, payload, kind. Callers must match the roles listed
     * for each kind, or the casts in onClick fail.
     */
    public DispatchClickListener(Object source, Object payload, int kind) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }
}

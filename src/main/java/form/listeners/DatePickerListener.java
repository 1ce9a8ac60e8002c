/*
 * Takes a picked date, stores it on the register fragment as a year-month-day string in lastQuery,
 * and shows the date's display form in the fragment's inputEmail field.
 */
package form.listeners;

import app.databinding.FormBinding3;
import app.util.DialogImageHelper;
import app.util.TextUtils2;
import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.common.register.RegisterFragment;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerListener implements DialogImageHelper.OnDateSelectedListener {
    public final RegisterFragment fragment;

    public DatePickerListener(RegisterFragment registerFragment) {
        this.fragment = registerFragment;
    }

    @Override // app.util.DialogImageHelper.OnDateSelectedListener
    public void onDateSelected(DateModel dateModel) {
        RegisterFragment registerFragment = this.fragment;
        Intrinsics.checkNotNullParameter(dateModel, "date");
        // The three parts are joined as the getters return them, with '-' between them; for
        // example 2024, 3 and 7 give "2024-3-7", and no padding is added here.
        String dateText = dateModel.getEngYear() + "-" + dateModel.getEngMonth() + "-" + dateModel.getEngDay();
        registerFragment.lastQuery = dateText;
        FormBinding3 formBinding3 = registerFragment.binding;
        // lastQuery is already set when this check runs, so a null binding still leaves the new
        // string stored before the throw helper raises an exception.
        if (formBinding3 != null) {
            formBinding3.inputEmail.setText(TextUtils2.toDisplayText(dateModel.getDisplayFormattedDate()));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}

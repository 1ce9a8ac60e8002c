/*
 * Receives a date from the picker dialog and passes it into an AddRemarksFragment. The English
 * year, month and day are stored on the fragment as one string, and the date's display form is
 * written into the fragment's input field.
 */
package app.datepicker;

import app.util.DialogImageHelper;
import app.util.TextUtils2;

import dynamic.school.data.model.modelutils.DateModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import app.databinding.StudentFormBinding;

public final class DatePickerCallback implements DialogImageHelper.OnDateSelectedListener {

    public final AddRemarksFragment fragment;

    public DatePickerCallback(AddRemarksFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateSelected(DateModel date) {
        Intrinsics.checkNotNullParameter(date, "date");
        AddRemarksFragment target = fragment;
        // The parts are joined without zero padding, so a month of 3 and a day of 5 give "-3-5"
        // after the year, not "-03-05".
        String selectedDate = date.getEngYear() + "-" + date.getEngMonth() + "-" + date.getEngDay();
        Objects.requireNonNull(target);
        Intrinsics.checkNotNullParameter(selectedDate, "<set-?>");
        target.selectedDate = selectedDate;
        StudentFormBinding binding = fragment.binding;
        // The fragment's view binding must exist when a date arrives; if it is null, this throws
        // instead of writing to a view that is gone.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.phoneInput.setText(TextUtils2.toEditable(date.getDisplayFormattedDate()));
    }
}

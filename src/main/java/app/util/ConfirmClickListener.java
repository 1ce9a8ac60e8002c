/*
 * Checks and submits the range chosen in the date-range dialog. It shares Ref holders with the
 * start and end date listeners, which fill them as dates are picked. It also shares the
 * alertDialog holder with DateRangePickerDialog, which stores the created dialog there after
 * building this listener. On each click both error states are cleared first, then the start date
 * and the end date are checked in that order. Only when both are non-empty is the range passed to
 * DateRangeListener and the dialog dismissed.
 */
package app.util;

import android.app.AlertDialog;
import android.view.View;

import app.databinding.LayoutDateRangePickerBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ConfirmClickListener implements View.OnClickListener {
    public final LayoutDateRangePickerBinding binding;
    public final DateRangeListener listener;
    /**
     * The date selected-listeners write these holders. The display holders get the picker's
     * formatted text; startDate and endDate get a year-month-day string.
     */
    public final Ref.ObjectRef displayStartDate;
    public final Ref.ObjectRef startDate;
    public final Ref.ObjectRef displayEndDate;
    public final Ref.ObjectRef endDate;
    public final Ref.ObjectRef alertDialog;

    public ConfirmClickListener(LayoutDateRangePickerBinding binding, DateRangeListener listener, Ref.ObjectRef displayStartDate, Ref.ObjectRef startDate, Ref.ObjectRef displayEndDate, Ref.ObjectRef endDate, Ref.ObjectRef alertDialog) {
        this.binding = binding;
        this.listener = listener;
        this.displayStartDate = displayStartDate;
        this.startDate = startDate;
        this.displayEndDate = displayEndDate;
        this.endDate = endDate;
        this.alertDialog = alertDialog;
    }

    @Override
    public final void onClick(View it) {
        LayoutDateRangePickerBinding binding = this.binding;
        DateRangeListener listener = this.listener;
        Ref.ObjectRef displayStartDate = this.displayStartDate;
        Ref.ObjectRef startDate = this.startDate;
        Ref.ObjectRef displayEndDate = this.displayEndDate;
        Ref.ObjectRef endDate = this.endDate;
        Ref.ObjectRef alertDialog = this.alertDialog;
        Intrinsics.checkNotNullParameter(binding, "$binding");
        Intrinsics.checkNotNullParameter(listener, "$listener");
        Intrinsics.checkNotNullParameter(displayStartDate, "$displayStartDate");
        Intrinsics.checkNotNullParameter(startDate, "$startDate");
        Intrinsics.checkNotNullParameter(displayEndDate, "$displayEndDate");
        Intrinsics.checkNotNullParameter(endDate, "$endDate");
        Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
        binding.tilStartDate.setErrorEnabled(false);
        binding.tilEndDate.setErrorEnabled(false);
        // The empty string is the unset value the dialog seeds. Only the first missing date gets
        // an error, so with both dates empty only the start field is flagged.
        if (((CharSequence) startDate.element).length() == 0) {
            binding.tilStartDate.setErrorEnabled(true);
            binding.tilStartDate.setError("Select start date");
        } else if (((CharSequence) endDate.element).length() == 0) {
            binding.tilEndDate.setErrorEnabled(true);
            binding.tilEndDate.setError("Select end date");
        } else {
            listener.onRangeSelected((String) displayStartDate.element, (String) startDate.element, (String) displayEndDate.element, (String) endDate.element);
            // The holder is filled after this listener is constructed, so it is null-checked
            // before dismissing rather than assumed set.
            AlertDialog dialog = (AlertDialog) alertDialog.element;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }
}

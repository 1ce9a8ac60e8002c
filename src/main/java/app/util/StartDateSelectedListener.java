/*
 * Records a date picked for the start of the range. The picker's formatted text goes to the
 * display holder and the start-date field, and a year-month-day string goes to startDate, which
 * ConfirmClickListener checks for emptiness and then reports.
 */
package app.util;

import dynamic.school.data.model.modelutils.DateModel;

import app.databinding.LayoutDateRangePickerBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class StartDateSelectedListener implements DialogImageHelper.OnDateSelectedListener {
    public final Ref.ObjectRef<String> displayStartDate;
    public final LayoutDateRangePickerBinding binding;
    public final Ref.ObjectRef<String> startDate;

    public StartDateSelectedListener(Ref.ObjectRef<String> displayStartDate, LayoutDateRangePickerBinding binding, Ref.ObjectRef<String> startDate) {
        this.displayStartDate = displayStartDate;
        this.binding = binding;
        this.startDate = startDate;
    }

    @Override
    public void onDateSelected(DateModel date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // Year, month and day are joined with "-" and no zero padding is added here, matching the
        // end-date listener's format.
        String engdate = date.getEngYear() + "-" + date.getEngMonth() + "-" + date.getEngDay();
        this.displayStartDate.element = date.getDisplayFormattedDate();
        this.binding.etStartDate.setText(this.displayStartDate.element);
        this.startDate.element = engdate;
    }
}

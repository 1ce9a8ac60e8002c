/*
 * Records a date picked for the end of the range. The picker's formatted text goes to the display
 * holder and the end-date field, and a year-month-day string goes to endDate for
 * ConfirmClickListener to check and report.
 */
package app.util;

import dynamic.school.data.model.modelutils.DateModel;

import app.databinding.LayoutDateRangePickerBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class EndDateSelectedListener implements DialogImageHelper.OnDateSelectedListener {
    public final Ref.ObjectRef<String> displayEndDate;
    public final LayoutDateRangePickerBinding binding;
    public final Ref.ObjectRef<String> endDate;

    public EndDateSelectedListener(Ref.ObjectRef<String> displayEndDate, LayoutDateRangePickerBinding binding, Ref.ObjectRef<String> endDate) {
        this.displayEndDate = displayEndDate;
        this.binding = binding;
        this.endDate = endDate;
    }

    @Override
    public void onDateSelected(DateModel date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // Year, month and day are joined with "-" and no zero padding is added here.
        String engdate = date.getEngYear() + "-" + date.getEngMonth() + "-" + date.getEngDay();
        this.displayEndDate.element = date.getDisplayFormattedDate();
        this.binding.etEndDate.setText(this.displayEndDate.element);
        this.endDate.element = engdate;
    }
}

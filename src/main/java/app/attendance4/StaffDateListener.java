/*
 * Reacts to a picked date by showing its display form in the toolbar's date label, storing a
 * millisecond-based formatted string as the fragment's selectedDate, and reloading attendance for
 * that date.
 */
package app.attendance4;

import app.databinding.TabsSummaryBinding;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.admin.attendance.staff.day.StaffAttendanceDayFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import app.util.DateHelper;
import app.util.DialogImageHelper;

public final class StaffDateListener implements DialogImageHelper.OnDateSelectedListener {
    public final StaffAttendanceDayFragment fragment;
    public final TabsSummaryBinding binding;

    public StaffDateListener(StaffAttendanceDayFragment fragment, TabsSummaryBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onDateSelected(DateModel date) {
        Intrinsics.checkNotNullParameter(date, "date");
        String formated = date.getDisplayFormattedDate();
        binding.toolbar.tvDateRange.setText(formated);
        StaffAttendanceDayFragment staffAttendanceDayFragment = fragment;
        String formattedMillis = DateHelper.instance.formatMillisDate(date.getTimeInMillis());
        // A null fragment fails here, after the label has already changed but before any fragment
        // state is touched.
        Objects.requireNonNull(staffAttendanceDayFragment);
        Intrinsics.checkNotNullParameter(formattedMillis, "<set-?>");
        staffAttendanceDayFragment.selectedDate = formattedMillis;
        // Must run after selectedDate is assigned, because it is passed the field just set.
        fragment.loadAttendance(fragment.selectedDate);
    }
}

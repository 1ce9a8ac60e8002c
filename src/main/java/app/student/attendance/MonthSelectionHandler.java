/*
 * Applies a month picked by position to the student attendance fragment, then reloads its
 * attendance. Position 0 clears selectedMonth and shows the year layout; a higher position selects
 * months[pos - 1], retitles the summary and hides the year layout.
 */
package app.student.attendance;

import android.view.View;

import dynamic.school.data.model.MonthNameResponse;
import dynamic.school.ui.student.attendance.StudentAttendanceFragment;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MonthSelectionHandler extends Lambda implements Function1 {
    public final StudentAttendanceFragment fragment;
    public final List<MonthNameResponse> months;

    @Override
    public Object invoke(Object o) {
        int pos = ((Number) o).intValue();
        View layoutYear;

        // The list is offset by one, so position 3 selects months.get(2); a position past
        // months.size() throws, and a negative one changes nothing.
        if (pos > 0) {
            fragment.binding.layoutAttendanceSummary.setTitle("Attendance Summary for " + months.get(pos - 1).getMonthName());
            fragment.selectedMonth = months.get(pos - 1);
            StudentAttendanceFragment.loadAttendance(fragment);
            layoutYear = fragment.binding.layoutAttendanceSummary.layoutYear.getRoot();
            layoutYear.setVisibility(View.GONE);
        } else if (pos == 0) {
            // Unlike the branch above, the summary title is left as it was.
            fragment.selectedMonth = null;
            StudentAttendanceFragment.loadAttendance(fragment);
            layoutYear = fragment.binding.layoutAttendanceSummary.layoutYear.getRoot();
            layoutYear.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }

    public MonthSelectionHandler(StudentAttendanceFragment fragment, List<MonthNameResponse> months) {
        super(1);
        this.fragment = fragment;
        this.months = months;
    }
}

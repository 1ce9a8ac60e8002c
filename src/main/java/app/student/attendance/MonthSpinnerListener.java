/*
 * Reacts to the month spinner on the student attendance screen by storing the chosen month on the
 * fragment, retitling the summary card and reloading attendance. Position pos maps to months[pos -
 * 1], while position 0 clears the month and restores the year layout.
 */
package app.student.attendance;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.MonthNameResponse;
import dynamic.school.ui.student.attendance.StudentAttendanceFragment;

import java.util.List;

public final class MonthSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final StudentAttendanceFragment fragment;
    public final List<MonthNameResponse> months;

    @Override
    public void onItemSelected(AdapterView<?> parent, View v, int pos, long id) {
        // Position 0 is the "all months" entry, so months are shifted by one
        if (pos > 0) {
            // For example, position 1 selects months.get(0); a position above months.size() throws
            // IndexOutOfBoundsException.
            fragment.selectedMonth = months.get(pos - 1);
            // A null entry in months would make the title end in null.
            fragment.binding.layoutAttendanceSummary.setTitle("Attendance Summary for " + (fragment.selectedMonth != null ? fragment.selectedMonth.getMonthName() : null));
            StudentAttendanceFragment.loadAttendance(fragment);
            // The year layout is hidden for a single month and shown again when all months is
            // chosen.
            View layoutYear = fragment.binding.layoutAttendanceSummary.layoutYear.getRoot();
            layoutYear.setVisibility(View.GONE);
        } else if (pos == 0) {
            fragment.selectedMonth = null;
            fragment.binding.layoutAttendanceSummary.setTitle("Attendance Summary for All Months");
            StudentAttendanceFragment.loadAttendance(fragment);
            fragment.binding.layoutAttendanceSummary.layoutYear.getRoot().setVisibility(View.VISIBLE);
        }
    }

    public MonthSpinnerListener(StudentAttendanceFragment fragment, List<MonthNameResponse> months) {
        this.fragment = fragment;
        this.months = months;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}

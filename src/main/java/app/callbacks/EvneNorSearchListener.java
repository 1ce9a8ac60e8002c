/*
 * Filters the exam-wise attendance list by name: typing and submitting both pass the query to the
 * fragment adapter's filterByName.
 */
package app.callbacks;

import androidx.appcompat.widget.SearchView;

import dynamic.school.ui.teacher.attendance.evnenor.ExamWiseAttendanceFragment;

public final class EvneNorSearchListener implements SearchView.OnQueryTextListener {
    public final ExamWiseAttendanceFragment fragment;

    public EvneNorSearchListener(ExamWiseAttendanceFragment examWiseAttendanceFragment) {
        this.fragment = examWiseAttendanceFragment;
    }

    @Override
    public boolean onQueryTextChange(String str) {
        // A null query is ignored. Every path returns false, so the SearchView still runs its own
        // default handling.
        if (str == null) {
            return false;
        }
        ExamWiseAttendanceFragment examWiseAttendanceFragment = this.fragment;
        boolean sortChanged = ExamWiseAttendanceFragment.sortChanged;
        examWiseAttendanceFragment.getAdapter().filterByName(str);
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String str) {
        // Does the same filtering as onQueryTextChange, so submitting reapplies the current query.
        if (str == null) {
            return false;
        }
        ExamWiseAttendanceFragment examWiseAttendanceFragment = this.fragment;
        boolean sortChanged = ExamWiseAttendanceFragment.sortChanged;
        examWiseAttendanceFragment.getAdapter().filterByName(str);
        return false;
    }
}

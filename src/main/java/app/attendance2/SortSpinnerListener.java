/*
 * Reorders the attendance adapter's list in place when a sort option is picked in the spinner,
 * then refreshes the list; positions 1 to 3 sort by name, roll number or student ID, and any other
 * position keeps the current order.
 */
package app.attendance2;

import android.view.View;
import android.widget.AdapterView;

import app.attendance.AttendanceAdapter;
import app.attendance.NameComparator;
import app.attendance.RollNoComparator;
import app.attendance.StudentIdComparator;

import kotlin.collections.CollectionsKt;

public final class SortSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final AttendanceAdapter adapter;

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (position) {
            case 1:
                // Lists with zero or one record are already in order, so sorting is skipped; the
                // refresh below still runs.
                if (adapter.list.size() > 1) {
                    CollectionsKt.sortWith(adapter.list, new NameComparator());
                }
                break;
            case 2:
                if (adapter.list.size() > 1) {
                    CollectionsKt.sortWith(adapter.list, new RollNoComparator());
                }
                break;
            case 3:
                if (adapter.list.size() > 1) {
                    CollectionsKt.sortWith(adapter.list, new StudentIdComparator());
                }
                break;
            default:
        }

        adapter.notifyDataSetChanged();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    public SortSpinnerListener(AttendanceAdapter adapter) {
        this.adapter = adapter;
    }
}

/*
 * Re-sorts the hostel student list when a spinner item is chosen. Position 1 sorts by name, 2 by
 * roll number and 3 by registration number; any other position returns without touching the
 * adapter.
 */
package app.hostel;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.HostelStudentListResponse.DataColl;
import dynamic.school.ui.admin.studentlist.hostel.HostelStudentListFragment;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class SortSelectionListener implements AdapterView.OnItemSelectedListener {

    public final List<DataColl> students;
    public final HostelStudentListFragment fragment;

    public SortSelectionListener(List<DataColl> students, HostelStudentListFragment fragment) {
        this.students = students;
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        List<DataColl> sorted;
        switch (position) {
            case 1:
                // sortedWith returns a new, stably sorted list, so the stored students list keeps
                // its order and equal keys keep their input order. Sorting always starts from that
                // stored list, not from whatever the adapter currently shows.
                sorted = CollectionsKt.sortedWith(students, new NameComparator<>());
                break;
            case 2:
                sorted = CollectionsKt.sortedWith(students, new RollNoComparator<>());
                break;
            case 3:
                sorted = CollectionsKt.sortedWith(students, new RegNoComparator<>());
                break;
            default:
                return;
        }
        fragment.adapter.updateStudents(sorted);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}

/*
 * Filters the hostel student list as the search text changes. It keeps students whose name
 * contains the text, ignoring case, and hands the result to the fragment's adapter.
 */
package app.hostel;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.HostelStudentListResponse.DataColl;
import dynamic.school.ui.admin.studentlist.hostel.HostelStudentListFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class StudentSearchListener implements SearchView.OnQueryTextListener {

    public final List<DataColl> students;
    public final HostelStudentListFragment fragment;

    public StudentSearchListener(List<DataColl> students, HostelStudentListFragment fragment) {
        this.students = students;
        this.fragment = fragment;
    }

    /**
     * Returning false in both callbacks leaves the SearchView's default handling in place.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // A null query changes nothing. An empty query matches every name, so clearing the search
        // box shows the whole stored list again.
        if (newText != null) {
            List<DataColl> filtered = new ArrayList<>();
            for (DataColl student : students) {
                if (StringsKt.contains(student.getName(), newText, true)) {
                    filtered.add(student);
                }
            }
            fragment.adapter.updateStudents(filtered);
        }
        return false;
    }
}

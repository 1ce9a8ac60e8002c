/*
 * Filters the fragment's dues rows by a case-insensitive substring match on the name as the query
 * changes, and passes the matches to showDues. fragment.dues is read on every change, so each
 * query filters the fragment's full current list.
 */
package dues;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.ui.admin.duereport.DueReportMainFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class DueReportMainSearchListener implements SearchView.OnQueryTextListener {

    public final DueReportMainFragment fragment;

    public DueReportMainSearchListener(DueReportMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        List<StudentDuesListModel.DataColl> filtered = new ArrayList<StudentDuesListModel.DataColl>();
        for (StudentDuesListModel.DataColl item : fragment.dues) {
            // A null query becomes "", and every name contains "", so clearing the box shows all
            // rows; "ram" matches "Ram Sharma".
            if (StringsKt.contains(item.getName(), newText == null ? "" : newText, true)) {
                filtered.add(item);
            }
        }
        this.fragment.showDues(filtered);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String newText) {
        // Returning false lets SearchView run its default submit action.
        return false;
    }

}

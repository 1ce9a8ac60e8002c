/*
 * Filters a fixed list of dues rows by a case-insensitive substring match on the name as the query
 * changes, and passes the matches to the fragment's setDueList. The list is captured at
 * construction, so later changes to the fragment's data are not seen here.
 */
package dues;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.ui.admin.duereport.DueReportFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class DueReportSearchListener implements SearchView.OnQueryTextListener {

    public final DueReportFragment fragment;
    public final List<StudentDuesListModel.DataColl> list;

    public DueReportSearchListener(DueReportFragment fragment, List<StudentDuesListModel.DataColl> list) {
        this.fragment = fragment;
        this.list = list;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        List<StudentDuesListModel.DataColl> filtered = new ArrayList<StudentDuesListModel.DataColl>();
        for (StudentDuesListModel.DataColl item : list) {
            // A null query becomes "", which every name contains, so an empty box restores the
            // whole list; "ram" matches "Ram Sharma".
            if (StringsKt.contains(item.getName(), newText == null ? "" : newText, true)) {
                filtered.add(item);
            }
        }
        this.fragment.setDueList(filtered);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String newText) {
        // Returning false lets SearchView run its default submit action.
        return false;
    }

}

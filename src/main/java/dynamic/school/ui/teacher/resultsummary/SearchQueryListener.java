/*
 * Filters the mark rows each time the search text changes, keeping rows whose name contains the
 * text ignoring case, and passes them to the fragment's updateList.
 */
package dynamic.school.ui.teacher.resultsummary;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.text.StringsKt;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final List<GetObtainMarkResponse.DataColl> list;
    public final ResultSummaryFragment fragment;

    public SearchQueryListener(List<GetObtainMarkResponse.DataColl> list, ResultSummaryFragment fragment) {
        this.list = list;
        this.fragment = fragment;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // A null text leaves the shown rows as they are; an empty text matches every row, so
        // clearing the search brings back the full list.
        if (newText != null) {
            Collection destination = new ArrayList();
            // Filters the list captured when the listener was built, so the result keeps that
            // list's order, not the last chosen sort.
            for (Object next : list) {
                if (StringsKt.contains(((GetObtainMarkResponse.DataColl) next).getName(), newText, true)) {
                    destination.add(next);
                }
            }
            fragment.updateList((List) destination);
            return false;
        }
        return false;
    }
}

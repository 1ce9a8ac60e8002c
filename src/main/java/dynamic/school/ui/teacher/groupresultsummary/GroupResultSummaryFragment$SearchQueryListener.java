/*
 * Filters a result list as the search text changes. It keeps the entries whose name contains the
 * text, ignoring case, and passes the matches to the fragment's updateList. It always filters the
 * full list it was built with, so deleting characters widens the results again and empty text
 * brings back every entry.
 */
package dynamic.school.ui.teacher.groupresultsummary;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class GroupResultSummaryFragment$SearchQueryListener implements SearchView.OnQueryTextListener {

    public final List<GetGroupObtainMarkResponse.DataColl> list;
    public final GroupResultSummaryFragment fragment;

    @Override
    public boolean onQueryTextChange(String newText) {
        if (newText != null) {
            Iterable collectionAlias = list;
            GroupResultSummaryFragment fragment = this.fragment;
            ArrayList destination = new ArrayList();
            for (Object element : collectionAlias) {
                if (StringsKt.contains(((GetGroupObtainMarkResponse.DataColl) element).getName(), newText, true))
                    destination.add(element);
            }
            fragment.updateList(destination);
        }
        // False lets SearchView apply its default handling; null text leaves the shown list as it
        // is.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    public GroupResultSummaryFragment$SearchQueryListener(List<GetGroupObtainMarkResponse.DataColl> list,
            GroupResultSummaryFragment fragment) {
        this.list = list;
        this.fragment = fragment;
    }
}

/*
 * Filters the visitors book list as the search text changes, matching names case-insensitively
 * against a fixed full list and sending the matches to the fragment's adapter.
 */
package app.visitors;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.VisitorLogResponse;
import dynamic.school.ui.admin.visitorsbook.VisitorsBookFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class VisitorSearchListener implements SearchView.OnQueryTextListener {

    public final VisitorsBookFragment fragment;
    public final List<VisitorLogResponse.DataColl> visitors;

    public VisitorSearchListener(VisitorsBookFragment fragment, List<VisitorLogResponse.DataColl> visitors) {
        this.fragment = fragment;
        this.visitors = visitors;
    }

    /**
     * Submitting does nothing extra; filtering already happened while typing.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Each change filters the full list, not the last result, so deleting characters widens
        // the match; an empty query matches every name and restores all visitors. Returning false
        // leaves SearchView's default handling in place.
        if (newText != null) {
            Iterable iterable = visitors;
            VisitorLogAdapter adapter = fragment.getAdapter();
            ArrayList arrayList = new ArrayList();
            for (Object visitor : iterable) {
                if (StringsKt.contains(((VisitorLogResponse.DataColl) visitor).getName(), newText, true)) {
                    arrayList.add(visitor);
                }
            }
            adapter.setItems(arrayList);
            return false;
        }
        return false;
    }
}

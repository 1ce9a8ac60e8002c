/*
 * Filters the pending leave list as the user types. On each query change it keeps the entries
 * whose name contains the text, ignoring case, and hands them to the fragment's adapter. Filtering
 * always starts from the full list given at construction, so deleting characters brings entries
 * back.
 */
package leave;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

public final class LeaveSearchListener implements SearchView.OnQueryTextListener {
    public final PendingLeaveFragment fragment;
    public final List<GetStdLeaveReqListResponse.LeaveColl> leaves;

    public LeaveSearchListener(PendingLeaveFragment fragment, List<GetStdLeaveReqListResponse.LeaveColl> leaves) {
        this.fragment = fragment;
        this.leaves = leaves;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView, since filtering already
        // happens on each change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // A null text leaves the shown list as it is. An empty text matches every name, which
        // restores the full list.
        if (newText != null) {
            PendingLeaveFragment owner = this.fragment;
            Iterable source = (Iterable)this.leaves;
            LeaveRequestAdapter adapter = owner.adapter;
            List matches = (List)(new ArrayList());
            Iterator iterator = source.iterator();

            while(iterator.hasNext()) {
                Object element = iterator.next();
                GetStdLeaveReqListResponse.LeaveColl leave = (GetStdLeaveReqListResponse.LeaveColl)element;
                if (StringsKt.contains(leave.getName(), newText, true)) {
                    matches.add(element);
                }
            }

            // The filtered list replaces any sort order the spinner applied, because matches keep
            // the source list's order.
            adapter.replaceItems(matches);
        }

        return false;
    }
}

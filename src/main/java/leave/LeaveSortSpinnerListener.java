/*
 * Sorts the pending leave list when a spinner option is picked. Position 1 sorts by name and
 * position 2 by date, newest first. Any other position, such as the "Sort By" placeholder at 0,
 * leaves the list alone. The sorted copy goes to the fragment's adapter, and the captured source
 * list keeps its order.
 */
package leave;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;
import java.util.List;

public final class LeaveSortSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final PendingLeaveFragment fragment;
    public final List<GetStdLeaveReqListResponse.LeaveColl> leaves;

    public LeaveSortSpinnerListener(PendingLeaveFragment fragment, List<GetStdLeaveReqListResponse.LeaveColl> leaves) {
        this.fragment = fragment;
        this.leaves = leaves;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Comparator comparator;
        LeaveRequestAdapter adapter;
        switch (position) {
            case 1 -> {
                adapter = this.fragment.adapter;
                comparator = new NameComparator<>();
            }
            case 2 -> {
                adapter = this.fragment.adapter;
                comparator = new DateComparator<>();
            }
            default -> {
                return;
            }
        }

        // sortedWith returns a new list, so sorting always starts from the original order rather
        // than from the current filter.
        adapter.replaceItems(CollectionsKt.sortedWith(this.leaves, comparator));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}

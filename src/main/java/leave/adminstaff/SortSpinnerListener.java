/*
 * Reorders the pending leave list when a sort option is picked in the fragment's spinner, pushing
 * a sorted copy into the adapter.
 */
package leave.adminstaff;

import android.view.View;
import android.widget.AdapterView;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class SortSpinnerListener implements AdapterView.OnItemSelectedListener {

    public final PendingLeaveFragment fragment;
    /**
     * The fragment's original list; each sort starts from it, so any search filter in effect is
     * discarded.
     */
    public final List<GetEmpLeaveReqListResponse.LeaveColl> leaves;

    public SortSpinnerListener(@NotNull PendingLeaveFragment fragment,
                               List<GetEmpLeaveReqListResponse.LeaveColl> leaves) {
        this.fragment = fragment;
        this.leaves = leaves;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        List<GetEmpLeaveReqListResponse.LeaveColl> sortedList;

        // Position 0, the "Sort By" prompt, and any value above 2 leave the current list
        // untouched.
        switch (position) {
            // sortedWith returns a new list and leaves this.leaves unchanged; compareValues puts
            // null names before non-null ones.
            case 1:
                // Sort by name
                sortedList = CollectionsKt.sortedWith(
                        leaves,
                        (o1, o2) -> kotlin.comparisons.ComparisonsKt.compareValues(o1.getName(), o2.getName())
                );
                fragment.adapter.filter(sortedList);
                break;

            // Swapping the arguments reverses compareValues, giving descending order by log date,
            // with null dates placed last.
            case 2:
                // Sort by date, newest first
                sortedList = CollectionsKt.sortedWith(
                        leaves,
                        (date1, date2) -> kotlin.comparisons.ComparisonsKt.compareValues(
                                date2.getLogDateTime(),
                                date1.getLogDateTime()
                        )
                );
                fragment.adapter.filter(sortedList);
                break;

            default:
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}

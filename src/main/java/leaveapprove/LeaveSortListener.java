/*
 * Spinner listener that re-sorts the fragment's leave groups when a sort option is picked and
 * passes the result to the fragment's employee adapter through setItems. Positions 1, 2 and 3 sort
 * ascending by approved, denied and pending counts. Position 0 and any other position leave the
 * adapter as it is.
 */
package leaveapprove;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse.LeaveColl;
import dynamic.school.ui.common.leaveapprove.LeaveRequestCountFragment;

import java.util.List;

public final class LeaveSortListener implements AdapterView.OnItemSelectedListener {
    public final LeaveRequestCountFragment fragment;
    public final List<kotlin.Pair<String, List<LeaveColl>>> leaveGroups;

    public LeaveSortListener(LeaveRequestCountFragment leaveRequestCountFragment, List<? extends kotlin.Pair<String, ? extends List<LeaveColl>>> list) {
        this.fragment = leaveRequestCountFragment;
        // The unchecked cast keeps the caller's list. sortedWith returns a new list on each pick,
        // so this list itself is never reordered here.
        this.leaveGroups = (List<kotlin.Pair<String, List<LeaveColl>>>) (List) list;
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // Each pick sorts the original list rather than the last sorted result, so successive
        // choices do not compound.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return;
                }
                this.fragment.getEmpAdapter().setItems(kotlin.collections.CollectionsKt.sortedWith(this.leaveGroups, new PendingCountComparator<Object>()));
                return;
            }
            this.fragment.getEmpAdapter().setItems(kotlin.collections.CollectionsKt.sortedWith(this.leaveGroups, new DeniedCountComparator<Object>()));
            return;
        }
        this.fragment.getEmpAdapter().setItems(kotlin.collections.CollectionsKt.sortedWith(this.leaveGroups, new ApprovedCountComparator<Object>()));
    }
}

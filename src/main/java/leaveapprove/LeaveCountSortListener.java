/*
 * Reacts to a sort spinner on the leave-request count screen by reordering groups of student leave
 * requests, each a Pair of a label and its requests, and handing the sorted copy to the fragment's
 * student adapter. Positions 1, 2 and 3 pick the approved, rejected and pending comparators; any
 * other position leaves the current order on screen.
 */
package leaveapprove;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.ui.common.leaveapprove.LeaveRequestCountFragment;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class LeaveCountSortListener implements AdapterView.OnItemSelectedListener{

    public final List<Pair<String, List<GetStdLeaveReqListResponse.LeaveColl>>> requests;
    public final LeaveRequestCountFragment fragment ;

    public LeaveCountSortListener(LeaveRequestCountFragment fragment,
                                  List<? extends Pair<String, ? extends List<GetStdLeaveReqListResponse.LeaveColl>>> requests){
        this.fragment = fragment;
        // The unchecked cast only narrows the wildcard element type; the list object itself is
        // kept as passed in.
        this.requests = (List<Pair<String, List<GetStdLeaveReqListResponse.LeaveColl>>>) (List) requests;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (position){
            case 1: //approved
                // sortedWith returns a new list, so requests keeps its original order and every
                // selection sorts from that same starting order.
                fragment.getStdAdapter().updateLeaveGroups(
                        CollectionsKt.sortedWith(requests, new ApprovedCountComparator<>()));
                break;
            case 2: //rejected
                fragment.getStdAdapter().updateLeaveGroups(
                        CollectionsKt.sortedWith(requests, new RejectedCountComparator<>()));
                break;
            case 3: //pending

                fragment.getStdAdapter().updateLeaveGroups(
                        CollectionsKt.sortedWith(requests, new PendingCountComparator<>()));
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}

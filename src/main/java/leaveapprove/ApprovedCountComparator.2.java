package leaveapprove;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.stream.Collectors;

/*
* orders request groups in ascending order of their approved requests count
* */

public final class ApprovedCountComparator<T> implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        // Counts requests with approved type 2 in each group and compares the two counts, so
        // groups with fewer approvals sort first.
        return kotlin.comparisons.ComparisonsKt.compareValues((new ArrayList<GetStdLeaveReqListResponse.LeaveColl>(
                (Collection<GetStdLeaveReqListResponse.LeaveColl>) ((Pair) first).b)).stream()
                        .filter(leaveColl ->
                                ((GetStdLeaveReqListResponse.LeaveColl) leaveColl)
                                        .getApprovedTypeId() == 2).collect(Collectors.toList()).size(),
                (new ArrayList<GetStdLeaveReqListResponse.LeaveColl>(
                        (Collection<GetStdLeaveReqListResponse.LeaveColl>) ((Pair) second).b)).stream().
                        filter(leaveColl ->
                                ((GetStdLeaveReqListResponse.LeaveColl) leaveColl)
                                        .getApprovedTypeId() == 2).collect(Collectors.toList()).size());
    }
}

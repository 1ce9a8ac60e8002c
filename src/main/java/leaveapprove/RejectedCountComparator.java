/*
 * A Comparator over Pair values whose second element is a list of student leave requests; it
 * compares groups by how many of their requests have approval type id 4.
 */
package leaveapprove;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.stream.Collectors;

/*
 * orders request groups in ascending order of their rejected requests count
 * */

public final class RejectedCountComparator<T> implements Comparator
{
    @Override
    public final int compare(Object first, Object second) {
        // Each side copies its list and counts the entries with id 4, then compareValues compares
        // the two counts: a group with 1 such entry sorts before one with 3, and equal counts
        // compare as 0, so a stable sort keeps their order.
        return kotlin.comparisons.ComparisonsKt.compareValues((new ArrayList<GetStdLeaveReqListResponse.LeaveColl>(
                (Collection<GetStdLeaveReqListResponse.LeaveColl>) ((Pair) first).getSecond())).stream()
                        .filter(leaveColl ->
                                leaveColl
                                        .getApprovedTypeId() == 4).collect(Collectors.toList()).size(),
                (new ArrayList<GetStdLeaveReqListResponse.LeaveColl>(
                        (Collection<GetStdLeaveReqListResponse.LeaveColl>) ((Pair) second).getSecond())).stream().
                        filter(leaveColl ->
                                leaveColl
                                        .getApprovedTypeId() == 4).collect(Collectors.toList()).size());
    }
}

/*
 * Comparator that orders (label, leave list) pairs by how many entries in each list have
 * approvedTypeId 2. The order is ascending, so groups with fewer approved requests sort first.
 */
package leaveapprove;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse.LeaveColl;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;

import java.util.ArrayList;
import java.util.Comparator;

public final class ApprovedCountComparator<T> implements Comparator {
    /** Staff groups hold GetEmpLeaveReqListResponse entries, student groups GetStdLeaveReqListResponse ones. */
    private static int approvedTypeId(Object item) {
        // Any item that is not a student entry is cast to the staff type, so a list holding some
        // other element type fails with ClassCastException.
        if (item instanceof GetStdLeaveReqListResponse.LeaveColl) {
            return ((GetStdLeaveReqListResponse.LeaveColl) item).getApprovedTypeId();
        }
        return ((LeaveColl) item).getApprovedTypeId();
    }

    @Override
    public final int compare(Object t, Object t2) {
        // Counts by collecting the matches into a list and taking its size. For example, 3
        // approved entries against 1 gives a positive result, which places the second pair first.
        ArrayList list = new ArrayList();
        for (Object item : (Iterable) ((kotlin.Pair) t).getSecond()) {
            if (approvedTypeId(item) == 2) {
                list.add(item);
            }
        }
        Integer count = list.size();
        ArrayList list2 = new ArrayList();
        for (Object item : (Iterable) ((kotlin.Pair) t2).getSecond()) {
            if (approvedTypeId(item) == 2) {
                list2.add(item);
            }
        }
        return kotlin.comparisons.ComparisonsKt.compareValues(count, list2.size());
    }
}

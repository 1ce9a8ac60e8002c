/*
 * Comparator ordering (label, leave list) pairs ascending by the number of entries whose
 * approvedTypeId is 4. Every element is cast to the staff LeaveColl type, so a list of student
 * entries would fail with ClassCastException, unlike in the approved and pending comparators.
 */
package leaveapprove;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse.LeaveColl;

import java.util.ArrayList;
import java.util.Comparator;

public final class DeniedCountComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        ArrayList list = new ArrayList();
        for (Object item : (Iterable) ((kotlin.Pair) t).getSecond()) {
            if (((LeaveColl) item).getApprovedTypeId() == 4) {
                list.add(item);
            }
        }
        Integer count = list.size();
        ArrayList list2 = new ArrayList();
        for (Object item : (Iterable) ((kotlin.Pair) t2).getSecond()) {
            if (((LeaveColl) item).getApprovedTypeId() == 4) {
                list2.add(item);
            }
        }
        return kotlin.comparisons.ComparisonsKt.compareValues(count, list2.size());
    }
}

/*
 * Orders leave requests by student name in ascending natural order, for the name sort option.
 */
package leave;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;

public final class NameComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // compareValues ranks null below any value, so entries without a name come first.
        return kotlin.comparisons.ComparisonsKt.compareValues(((GetStdLeaveReqListResponse.LeaveColl)first).getName(), ((GetStdLeaveReqListResponse.LeaveColl)second).getName());
    }
}

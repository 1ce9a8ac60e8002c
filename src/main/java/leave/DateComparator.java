/*
 * Orders leave requests by log date, newest first, by comparing the second item's date against the
 * first's.
 */
package leave;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;

// newest first
public final class DateComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // compareValues ranks null below any value. With the arguments swapped, entries with a
        // null date sort last.
        return kotlin.comparisons.ComparisonsKt.compareValues(((GetStdLeaveReqListResponse.LeaveColl)second).getLogDateTime(), ((GetStdLeaveReqListResponse.LeaveColl)first).getLogDateTime());
    }
}

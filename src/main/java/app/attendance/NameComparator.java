/*
 * Orders DataColl items by name through Kotlin's compareValues, which ranks a null name before any
 * non-null one. Elements of another type make the cast throw ClassCastException.
 */
package app.attendance;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;

import java.util.Comparator;

public final class NameComparator<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        // Null handling depends on kotlin.comparisons.ComparisonsKt.compareValues.
        return kotlin.comparisons.ComparisonsKt.compareValues(((OnlineClassAttendanceModel.DataColl) o1).getName(),
                ((OnlineClassAttendanceModel.DataColl) o2).getName());
    }
}

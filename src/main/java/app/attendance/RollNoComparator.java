/*
 * Orders DataColl items by roll number with Kotlin's compareValues, which puts null first and
 * otherwise uses natural order. Elements of another type fail the cast.
 */
package app.attendance;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;

import java.util.Comparator;

public final class RollNoComparator<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((OnlineClassAttendanceModel.DataColl) o1).getRollNo(),
                ((OnlineClassAttendanceModel.DataColl) o2).getRollNo());
    }
}

/*
 * Orders upcoming class schedule entries by class name with Kotlin's compareValues, where a null
 * name sorts first; other object types fail the cast.
 */
package onlineclass.list;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;

import java.util.Comparator;

public final class UpcomingClassNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object t1, Object t2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((ClassScheduleModel)t1).getClassName(), ((ClassScheduleModel)t2).getClassName());
    }

    public UpcomingClassNameComparator() {}
}

/*
 * Compares two upcoming class schedule entries by subject name in natural order via compareValues,
 * with a null name ahead of any value and non-schedule objects failing the cast.
 */
package onlineclass.list;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;

import java.util.Comparator;

public final class UpcomingSubjectNameComparator<T> implements Comparator {
    public UpcomingSubjectNameComparator() {}

    @Override
    public final int compare(Object t1, Object t2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((ClassScheduleModel)t1).getSubjectName(), ((ClassScheduleModel)t2).getSubjectName());
    }
}

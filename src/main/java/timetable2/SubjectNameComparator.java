/*
 * Orders ClassScheduleModel objects by subject name, for use in sorting.
 */
package timetable2;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SubjectNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // compareValues places null subject names first. Any element that is not a
        // ClassScheduleModel throws ClassCastException.
        return ComparisonsKt.compareValues(((ClassScheduleModel) first).getSubjectName(), ((ClassScheduleModel) second).getSubjectName());
    }
}

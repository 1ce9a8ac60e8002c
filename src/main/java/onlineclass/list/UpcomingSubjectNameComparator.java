package onlineclass.list;

import base.ListUtils;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;

import java.util.Comparator;

/**
 * Orders upcoming classes by subject name through compareValues.
 */
public final class UpcomingSubjectNameComparator<T> implements Comparator {
    public UpcomingSubjectNameComparator() {}

    @Override
    public final int compare(Object t1, Object t2) {
        return ListUtils.compareValues(((ClassScheduleModel)t1).getSubjectName(), ((ClassScheduleModel)t2).getSubjectName());
    }
}

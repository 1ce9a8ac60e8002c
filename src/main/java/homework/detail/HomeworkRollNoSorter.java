package homework.detail;

import base.ListUtils;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;

import java.util.Comparator;

/**
 * Orders homework entries by roll number, the same ordering as HomeworkRollNoOrder.
 */
public final class HomeworkRollNoSorter<T> implements Comparator {
    public HomeworkRollNoSorter() {}

    @Override
    public final int compare(Object t1, Object t2) {
        return ListUtils.compareValues(((HomeworkDetailsModel)t1).getRollNo(), ((HomeworkDetailsModel)t2).getRollNo());
    }
}

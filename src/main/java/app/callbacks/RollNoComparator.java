package app.callbacks;

import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt;

import fq.ListUtils;

import java.util.Comparator;

/**
 * Orders students by roll number using compareValues on the two values.
 */
public final class RollNoComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t1) {
        return ListUtils.compareValues(((StudentModelForExamAtt) t).getRollNo(), ((StudentModelForExamAtt) t1).getRollNo());
    }
}

package app.callbacks;

import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt;

import fq.ListUtils;

import java.util.Comparator;

/**
 * Orders students by registration number using compareValues on the two values.
 */
public final class RegdNoComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t1) {
        return ListUtils.compareValues(((StudentModelForExamAtt) t).getRegdNo(), ((StudentModelForExamAtt) t1).getRegdNo());
    }
}

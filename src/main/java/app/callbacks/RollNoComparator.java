package app.callbacks;

import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;

/**
 * Orders students by roll number using compareValues on the two values.
 */
public final class RollNoComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t1) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((StudentModelForExamAtt) t).getRollNo(), ((StudentModelForExamAtt) t1).getRollNo());
    }
}

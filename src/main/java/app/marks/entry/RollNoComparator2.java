/*
 * Orders students by roll number in natural order, with null roll numbers first.
 */
package app.marks.entry;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

import java.util.Comparator;

public final class RollNoComparator2<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((StudentWithMarksModel) obj).getRollNo(), ((StudentWithMarksModel) obj2).getRollNo());
    }
}

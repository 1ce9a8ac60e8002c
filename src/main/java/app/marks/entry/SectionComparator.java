/*
 * Orders students by section name in natural order with nulls first. For strings this is
 * case-sensitive, so "B" sorts before "a".
 */
package app.marks.entry;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

import java.util.Comparator;

public final class SectionComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((StudentWithMarksModel) obj).getSectionName(), ((StudentWithMarksModel) obj2).getSectionName());
    }
}

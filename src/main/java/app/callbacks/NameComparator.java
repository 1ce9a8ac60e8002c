/*
 * Orders exam attendance students by name using Kotlin's compareValues. A null name sorts before
 * any non-null name, and anything other than these students causes a ClassCastException.
 */
package app.callbacks;

import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;

public final class NameComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t1) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((StudentModelForExamAtt) t).getName(), ((StudentModelForExamAtt) t1).getName());
    }
}

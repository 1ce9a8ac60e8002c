package app.callbacks;

import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;

/**
 * Orders exam attendance students by symbol number using Kotlin's compareValues. A null value
 * sorts first, and anything other than these students causes a ClassCastException.
 */
public final class SymbolNoComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t1) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((StudentModelForExamAtt) t).getSymbolNo(), ((StudentModelForExamAtt) t1).getSymbolNo());
    }
}

/*
 * Orders evaluation rows by division in ascending natural order through compareValues, which puts
 * a null division before any non-null one; SortSelection uses it for position 2.
 */
package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import kotlin.collections.CollectionsKt;

import java.util.Comparator;

public final class DivisionComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((ClasswiseStudentExamEvaluation.DataColl) first).getDivision(), ((ClasswiseStudentExamEvaluation.DataColl) second).getDivision());
    }
}

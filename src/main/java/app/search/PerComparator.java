/*
 * Swapping the arguments to compareValues puts higher percentages first, so 90 sorts before 72,
 * and a null percentage, which compareValues ranks lowest, lands last.
 */
package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import kotlin.collections.CollectionsKt;

import java.util.Comparator;

// Descending by percentage.
public final class PerComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((ClasswiseStudentExamEvaluation.DataColl) second).getPer(), ((ClasswiseStudentExamEvaluation.DataColl) first).getPer());
    }
}

/*
 * Puts students with a nonzero rankInClass before those with rank 0, because compareValues orders
 * false before true; it reports every pair of nonzero ranks as a tie.
 */
package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import kotlin.collections.CollectionsKt;

import java.util.Comparator;

public final class GradeRankComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((ClasswiseStudentExamEvaluation.DataColl) first).getRankInClass() == 0, ((ClasswiseStudentExamEvaluation.DataColl) second).getRankInClass() == 0);
    }
}

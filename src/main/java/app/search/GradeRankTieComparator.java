/*
 * Wraps a primary comparator and orders by rankInClass ascending only when the primary returns 0.
 * In GradeFragment.updateList, ranks 2 and 5 tie under GradeRankComparator, so rank 2 then sorts
 * first.
 */
package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import kotlin.collections.CollectionsKt;

import java.util.Comparator;

public final class GradeRankTieComparator<T> implements Comparator {
    public final Comparator primary;

    public GradeRankTieComparator(Comparator comparator) {
        this.primary = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        int iCompare = this.primary.compare(first, second);
        return iCompare == 0 ? kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((ClasswiseStudentExamEvaluation.DataColl) first).getRankInClass()), Integer.valueOf(((ClasswiseStudentExamEvaluation.DataColl) second).getRankInClass())) : iCompare;
    }
}

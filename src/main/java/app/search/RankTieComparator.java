/*
 * Defers to its primary comparator and orders by rankInClass ascending only on a tie.
 * SortSelection pairs it with RankFlagComparator for position 1, so ranks 0, 2, 1 become 1, 2, 0.
 */
package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import kotlin.collections.CollectionsKt;

import java.util.Comparator;

public final class RankTieComparator<T> implements Comparator {
    public final Comparator primary;

    public RankTieComparator(Comparator comparator) {
        this.primary = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        int iCompare = this.primary.compare(first, second);
        return iCompare == 0 ? kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((ClasswiseStudentExamEvaluation.DataColl) first).getRankInClass()), Integer.valueOf(((ClasswiseStudentExamEvaluation.DataColl) second).getRankInClass())) : iCompare;
    }
}

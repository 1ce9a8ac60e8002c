/*
 * Uses the wrapped comparator first and falls back to ascending rankInClass only on a tie. In
 * MarksFragment.updateList the wrapped comparator is MarksRankComparator, so ranks 3 and 1 tie
 * there and 1 then comes first.
 */
package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import kotlin.collections.CollectionsKt;

import java.util.Comparator;

public final class MarksRankTieComparator<T> implements Comparator {
    public final Comparator primary;

    public MarksRankTieComparator(Comparator comparator) {
        this.primary = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        int iCompare = this.primary.compare(first, second);
        return iCompare == 0 ? kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((ClasswiseStudentExamEvaluation.DataColl) first).getRankInClass()), Integer.valueOf(((ClasswiseStudentExamEvaluation.DataColl) second).getRankInClass())) : iCompare;
    }
}

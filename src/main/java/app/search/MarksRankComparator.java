/*
 * Sorts students with a nonzero rankInClass ahead of those with rank 0, since compareValues orders
 * false before true; all nonzero ranks tie here.
 */
package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import kotlin.collections.CollectionsKt;

import java.util.Comparator;

public final class MarksRankComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((ClasswiseStudentExamEvaluation.DataColl) first).getRankInClass() == 0, ((ClasswiseStudentExamEvaluation.DataColl) second).getRankInClass() == 0);
    }
}

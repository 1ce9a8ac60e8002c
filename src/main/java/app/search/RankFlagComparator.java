/*
 * Places rows with a nonzero rankInClass before rows with rank 0, since compareValues ranks false
 * below true; among nonzero ranks it reports a tie.
 */
package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import kotlin.collections.CollectionsKt;

import java.util.Comparator;

public final class RankFlagComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((ClasswiseStudentExamEvaluation.DataColl) first).getRankInClass() == 0, ((ClasswiseStudentExamEvaluation.DataColl) second).getRankInClass() == 0);
    }
}

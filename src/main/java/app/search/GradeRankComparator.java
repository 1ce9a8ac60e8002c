package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import fq.a_2;

import java.util.Comparator;

/**
 * Orders unranked students, those with rank 0, after the ranked ones. The order within each group
 * is left to a secondary comparator.
 */
public final class GradeRankComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return a_2.h(((ClasswiseStudentExamEvaluation.DataColl) first).getRankInClass() == 0, ((ClasswiseStudentExamEvaluation.DataColl) second).getRankInClass() == 0);
    }
}

package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import fq.a_2;

import java.util.Comparator;

/**
 * Sorts students with rank 0 after all ranked ones. It does not order ranked students among
 * themselves.
 */
public final class RankFlagComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return a_2.h(((ClasswiseStudentExamEvaluation.DataColl) first).getRankInClass() == 0, ((ClasswiseStudentExamEvaluation.DataColl) second).getRankInClass() == 0);
    }
}

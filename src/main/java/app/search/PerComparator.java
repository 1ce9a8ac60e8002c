package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import fq.a_2;

import java.util.Comparator;

// Descending by percentage.
public final class PerComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // The arguments are swapped so the higher percentage comes first.
        return a_2.h(((ClasswiseStudentExamEvaluation.DataColl) second).getPer(), ((ClasswiseStudentExamEvaluation.DataColl) first).getPer());
    }
}

package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import fq.a_2;

import java.util.Comparator;

public final class DivisionComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // Ascending by division, in the natural order of the getDivision type.
        return a_2.h(((ClasswiseStudentExamEvaluation.DataColl) first).getDivision(), ((ClasswiseStudentExamEvaluation.DataColl) second).getDivision());
    }
}

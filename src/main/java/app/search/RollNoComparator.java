package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import fq.a_2;

import java.util.Comparator;

public final class RollNoComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Ascending by roll number, in its natural ordering.
        return a_2.h(((ClasswiseStudentExamEvaluation.DataColl) first).getRollNo(), ((ClasswiseStudentExamEvaluation.DataColl) second).getRollNo());
    }
}

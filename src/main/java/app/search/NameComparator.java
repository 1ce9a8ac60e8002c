package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import fq.a_2;

import java.util.Comparator;

public final class NameComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Ascending by name, case-sensitive.
        return a_2.h(((ClasswiseStudentExamEvaluation.DataColl) first).getName(), ((ClasswiseStudentExamEvaluation.DataColl) second).getName());
    }
}

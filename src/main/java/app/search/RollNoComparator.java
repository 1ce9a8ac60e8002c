/*
 * Sorts rows by roll number ascending through compareValues, in the natural order of the getRollNo
 * value, with a null one first; SortSelection uses it for position 4.
 */
package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import kotlin.collections.CollectionsKt;

import java.util.Comparator;

public final class RollNoComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((ClasswiseStudentExamEvaluation.DataColl) first).getRollNo(), ((ClasswiseStudentExamEvaluation.DataColl) second).getRollNo());
    }
}

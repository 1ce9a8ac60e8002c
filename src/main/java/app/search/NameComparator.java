/*
 * Orders evaluation rows by name in natural ascending order through compareValues, with any null
 * name first; SortSelection uses it for position 5.
 */
package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import kotlin.collections.CollectionsKt;

import java.util.Comparator;

public final class NameComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((ClasswiseStudentExamEvaluation.DataColl) first).getName(), ((ClasswiseStudentExamEvaluation.DataColl) second).getName());
    }
}

/*
 * Orders mark rows by roll number with Kotlin's compareValues, which puts a null value before any
 * non-null one; arguments must be mark rows.
 */
package dynamic.school.ui.teacher.resultsummary;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;

import java.util.Comparator;

public final class RollNoComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((GetObtainMarkResponse.DataColl) t).getRollNo(),
                ((GetObtainMarkResponse.DataColl) t2).getRollNo());
    }
}

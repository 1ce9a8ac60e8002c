/*
 * Orders hostel students by roll number using Kotlin's compareValues, which puts a null value
 * first. Both arguments must be DataColl objects, or the casts throw.
 */
package app.hostel;

import dynamic.school.data.model.adminmodel.HostelStudentListResponse.DataColl;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;

/** Compares hostel students by roll number. */
public final class RollNoComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(
                ((DataColl) a).getRollNo(),
                ((DataColl) b).getRollNo()
        );
    }
}

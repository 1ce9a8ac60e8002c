/*
 * Orders hostel students by registration number using Kotlin's compareValues, which puts a null
 * value first. Both arguments must be DataColl objects, or the casts throw.
 */
package app.hostel;

import dynamic.school.data.model.adminmodel.HostelStudentListResponse.DataColl;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;

/** Compares hostel students by registration number. */
public final class RegNoComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(
                ((DataColl) a).getRegNo(),
                ((DataColl) b).getRegNo()
        );
    }
}

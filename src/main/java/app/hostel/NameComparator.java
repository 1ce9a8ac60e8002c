/*
 * Orders hostel students by name using Kotlin's compareValues, which puts a null name before any
 * non-null one. Both arguments must be DataColl objects, or the casts throw.
 */
package app.hostel;

import dynamic.school.data.model.adminmodel.HostelStudentListResponse.DataColl;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;

/** Compares hostel students by name. */
public final class NameComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(
                ((DataColl) a).getName(),
                ((DataColl) b).getName()
        );
    }
}

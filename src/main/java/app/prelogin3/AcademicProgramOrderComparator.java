/*
 * Compares elements by casting each one to AcademicProgramModel, so sorting any other element type
 * fails with ClassCastException.
 */
package app.prelogin3;

import dynamic.school.data.model.commonmodel.general.AcademicProgramModel;

import kotlin.comparisons.ComparisonsKt;

// Orders academic programs by their order number.
public final class AcademicProgramOrderComparator<T> implements java.util.Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        // Kotlin's compareValues ranks a null order number before any non-null one, and treats two
        // nulls as equal.
        return ComparisonsKt.compareValues(((AcademicProgramModel) (first)).getOrderNo(), ((AcademicProgramModel) (second)).getOrderNo());
    }
}

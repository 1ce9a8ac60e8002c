/*
 * Orders students by name ignoring case, upper-casing with Locale.ROOT so the order does not
 * depend on the device locale.
 */
package app.marks.entry;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

import java.util.Comparator;
import java.util.Locale;

public final class NameComparator2<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // A null name throws NullPointerException here.
        String upperCase = ((StudentWithMarksModel) obj).getName().toUpperCase(Locale.ROOT);
        String upperCase2 = ((StudentWithMarksModel) obj2).getName().toUpperCase(Locale.ROOT);
        return kotlin.comparisons.ComparisonsKt.compareValues(upperCase, upperCase2);
    }
}

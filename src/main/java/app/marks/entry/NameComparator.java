/*
 * Orders students by name regardless of case by upper-casing both names with Locale.ROOT, so the
 * order does not change with the device locale.
 */
package app.marks.entry;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;

public final class NameComparator<T> implements Comparator {
	@Override
	public final int compare(Object t, Object t2) {
		String name = ((StudentWithMarksModel) t).getName();
		Locale locale = Locale.ROOT;
		String upperCase = name.toUpperCase(locale);
		String upperCase2 = ((StudentWithMarksModel) t2).getName().toUpperCase(locale);
		return ComparisonsKt.compareValues(upperCase, upperCase2);
	}
}

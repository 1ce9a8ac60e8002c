/*
 * Orders students by section name with compareValues, so a null section name sorts before any
 * other name.
 */
package app.marks.entry;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SectionNameComparator<T> implements Comparator {
	@Override
	public final int compare(Object t, Object t2) {
		return ComparisonsKt.compareValues(((StudentWithMarksModel) t).getSectionName(), ((StudentWithMarksModel) t2).getSectionName());
	}
}

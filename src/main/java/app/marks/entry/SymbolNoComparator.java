/*
 * Orders students by symbol number with compareValues, so nulls come first and other values follow
 * their natural order.
 */
package app.marks.entry;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SymbolNoComparator<T> implements Comparator {
	@Override
	public final int compare(Object t, Object t2) {
		return ComparisonsKt.compareValues(((StudentWithMarksModel) t).getSymbolNo(), ((StudentWithMarksModel) t2).getSymbolNo());
	}
}

/*
 * Orders DataColl items by student id with Kotlin's compareValues, placing null first. Elements of
 * another type fail the cast.
 */
package app.attendance;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;

import java.util.Comparator;

public final class StudentIdComparator<T> implements Comparator {
	
	@Override
	public final int compare(Object o1, Object o2) {
		return kotlin.comparisons.ComparisonsKt.compareValues(((OnlineClassAttendanceModel.DataColl) o1).getStudentId(),
				((OnlineClassAttendanceModel.DataColl) o2).getStudentId());
	}

}

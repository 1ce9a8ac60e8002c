/*
 * Comparator for the present-staff list that orders employee or student attendance records by
 * name. Each argument is reduced to a name, and the names are compared with compareValues.
 */
package app.attendance4;

import dynamic.school.data.model.adminmodel.EmployeeDailyAttendanceResponse;
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse;

import java.util.Comparator;

public final class PresentStaffNameComparator<T> implements Comparator {
  @Override
  public final int compare(Object a, Object b) {
    String firstName;
    String secondName;
    // The two sides are resolved separately, so mixed record types compare fine. Anything else
    // ends the comparison with an Exception.
    if (a instanceof EmployeeDailyAttendanceResponse.DataColl) {
      firstName = ((EmployeeDailyAttendanceResponse.DataColl)a).getName();
    } else {
      if (!(a instanceof StudentDailyBioAttendanceResponse.DataColl)) {
        throw sneakyThrow(new Exception("Invalid data"));
      }

      firstName = ((StudentDailyBioAttendanceResponse.DataColl)a).getName();
    }

    if (b instanceof EmployeeDailyAttendanceResponse.DataColl) {
      secondName = ((EmployeeDailyAttendanceResponse.DataColl)b).getName();
    } else {
      if (!(b instanceof StudentDailyBioAttendanceResponse.DataColl)) {
        throw sneakyThrow(new Exception("Invalid data"));
      }

      secondName = ((StudentDailyBioAttendanceResponse.DataColl)b).getName();
    }

    // A null name sorts before any other. Otherwise the comparison is case-sensitive
    // String.compareTo, so "Zed" comes before "adam".
    return kotlin.comparisons.ComparisonsKt.compareValues(firstName, secondName);
  }

  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
    throw (E) thrown;
  }
}

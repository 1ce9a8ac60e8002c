/*
 * Sorts attendance records by name and accepts both employee and student record types, so a mixed
 * list can be compared. Each argument is turned into a name separately, then the two names are
 * compared with compareValues.
 */
package app.attendance4;

import dynamic.school.data.model.adminmodel.EmployeeDailyAttendanceResponse;
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse;

import java.util.Comparator;

public final class AttendanceNameComparator<T> implements Comparator {
  @Override
  public final int compare(Object a, Object b) {
    String firstName;
    String secondName;
    // Each side is resolved to its name independently, so an employee may be compared with a
    // student. Any other type ends the comparison with an Exception.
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

    // compareValues puts a null name before any non-null one and otherwise uses String.compareTo,
    // which is case-sensitive, so "Zed" sorts before "adam".
    return kotlin.comparisons.ComparisonsKt.compareValues(firstName, secondName);
  }

  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
    throw (E) thrown;
  }
}

/*
 * Orders scholarship students by name without regard to case, by upper-casing both names and then
 * comparing them.
 */
package scholarship;

import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

public final class ScholarshipNameComparator<T> implements Comparator {
  @Override
  public final int compare(Object a, Object b) {
    String name = ((ScholarshipStudent.DataColl)a).getName();
    // Locale.ROOT keeps upper-casing the same on every device locale. Example: "alice" and "Bob"
    // become "ALICE" and "BOB", so alice sorts first, whereas raw compareTo would put "Bob" first.
    Locale locale = Locale.ROOT;
    String upper = name.toUpperCase(locale);
    Intrinsics.checkNotNullExpressionValue(upper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
    String firstName = upper;
    upper = ((ScholarshipStudent.DataColl)b).getName().toUpperCase(locale);
    Intrinsics.checkNotNullExpressionValue(upper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
    return kotlin.comparisons.ComparisonsKt.compareValues(firstName, upper);
  }
}

/*
 * Orders scholarship students by roll number through compareValues, so a null roll number sorts
 * first. Any element that is not a ScholarshipStudent.DataColl fails with ClassCastException.
 */
package scholarship;

import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent;

import java.util.Comparator;

public final class RollNoComparator<T> implements Comparator {
  @Override
  public final int compare(Object a, Object b) {
    return kotlin.comparisons.ComparisonsKt.compareValues(((ScholarshipStudent.DataColl)a).getRollNo(), ((ScholarshipStudent.DataColl)b).getRollNo());
  }
}

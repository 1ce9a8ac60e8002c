/*
 * Orders student records by roll number using compareValues, so a null roll number sorts before
 * any value. Other element types fail the cast.
 */
package studentlist;

import dynamic.school.data.model.teachermodel.StudentListResModel;

import java.util.Comparator;

import kotlin.collections.CollectionsKt;

public final class ByRollNoComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return kotlin.comparisons.ComparisonsKt.compareValues(((StudentListResModel)first).getRollNo(), ((StudentListResModel)second).getRollNo());
   }
}

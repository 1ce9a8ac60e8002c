/*
 * Orders student records by name using compareValues, which places null names before non-null
 * ones. Elements that are not StudentListResModel fail the cast.
 */
package studentlist;

import dynamic.school.data.model.teachermodel.StudentListResModel;

import java.util.Comparator;

import kotlin.collections.CollectionsKt;

public final class ByNameComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return kotlin.comparisons.ComparisonsKt.compareValues(((StudentListResModel)first).getName(), ((StudentListResModel)second).getName());
   }
}

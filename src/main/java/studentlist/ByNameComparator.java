package studentlist;

import dynamic.school.data.model.teachermodel.StudentListResModel;

import java.util.Comparator;

import lang.ListUtils;

/**
 * Orders students by name, case-sensitive string order.
 */
public final class ByNameComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ListUtils.compareValues(((StudentListResModel)first).getName(), ((StudentListResModel)second).getName());
   }
}

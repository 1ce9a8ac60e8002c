package studentlist;

import dynamic.school.data.model.teachermodel.StudentListResModel;

import java.util.Comparator;

import lang.ListUtils;

/**
 * Orders students by roll number ascending.
 */
public final class ByRollNoComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ListUtils.compareValues(((StudentListResModel)first).getRollNo(), ((StudentListResModel)second).getRollNo());
   }
}

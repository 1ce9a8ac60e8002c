package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Ascending by name using String natural order, which is case-sensitive; null names sort first.
 */
public final class NameComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ComparisonsKt.compareValues(((ClasswiseStudentExamEvaluation.DataColl) first).getName(), ((ClasswiseStudentExamEvaluation.DataColl) second).getName());
   }
}

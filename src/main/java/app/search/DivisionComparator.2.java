package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Ascending by division, with compareValues putting null divisions first.
 */
public final class DivisionComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ComparisonsKt.compareValues(((ClasswiseStudentExamEvaluation.DataColl) first).getDivision(), ((ClasswiseStudentExamEvaluation.DataColl) second).getDivision());
   }
}

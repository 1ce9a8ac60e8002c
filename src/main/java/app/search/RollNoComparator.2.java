package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Ascending by roll number, with compareValues putting null values first.
 */
public final class RollNoComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ComparisonsKt.compareValues(((ClasswiseStudentExamEvaluation.DataColl) first).getRollNo(), ((ClasswiseStudentExamEvaluation.DataColl) second).getRollNo());
   }
}

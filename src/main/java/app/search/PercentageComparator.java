/*
 * Orders exam evaluations from highest to lowest percentage by comparing the second item's value
 * before the first.
 */
package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Highest percentage first
public final class PercentageComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      // Swapping the arguments reverses compareValues, which ranks null lowest, so null
      // percentages come last.
      return ComparisonsKt.compareValues(((ClasswiseStudentExamEvaluation.DataColl) second).getPer(), ((ClasswiseStudentExamEvaluation.DataColl) first).getPer());
   }
}

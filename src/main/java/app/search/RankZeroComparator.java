/*
 * Compares evaluations only by whether their class rank is zero, so ranked students come before
 * unranked ones.
 */
package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Puts students without a rank after the ranked ones
public final class RankZeroComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      // Booleans order false before true, so rank 0, which gives true, sorts after any other rank.
      return ComparisonsKt.compareValues(((ClasswiseStudentExamEvaluation.DataColl) first).getRankInClass() == 0, ((ClasswiseStudentExamEvaluation.DataColl) second).getRankInClass() == 0);
   }
}

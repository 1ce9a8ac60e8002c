/*
 * Wraps another comparator and breaks its ties by class rank, lowest rank first.
 */
package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class RankTiebreakComparator<T> implements Comparator {
   public final Comparator fallback;

   public RankTiebreakComparator(Comparator fallback) {
      this.fallback = fallback;
   }

   @Override
   public final int compare(Object first, Object second) {
      int result = this.fallback.compare(first, second);
      // If the fallback puts ranked before unranked, two ranked students with ranks 2 and 5 tie
      // there and then come out 2 before 5.
      return result == 0
              ? ComparisonsKt.compareValues(Integer.valueOf(((ClasswiseStudentExamEvaluation.DataColl) first).getRankInClass()),
              Integer.valueOf(((ClasswiseStudentExamEvaluation.DataColl) second).getRankInClass())) : result;
   }
}

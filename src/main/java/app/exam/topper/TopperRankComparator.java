/*
 * Orders topper records by ascending class rank, so rank 1 comes first, and sorts the toppers
 * column shown beside the worst students.
 */
package app.exam.topper;

import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel;

import java.util.Comparator;

public final class TopperRankComparator<T> implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      return kotlin.comparisons.ComparisonsKt.compareValues(((TopStudentAdminReportModel.DataColl) a).getRankInClass(), ((TopStudentAdminReportModel.DataColl) b).getRankInClass());
   }
}

/*
 * Orders worst-student records by ascending class rank, the same key and direction as the topper
 * ordering, and sorts the worsts column.
 */
package app.exam.topper;

import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel;

import java.util.Comparator;

public final class WorstRankComparator<T> implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      return kotlin.comparisons.ComparisonsKt.compareValues(((TopStudentAdminReportModel.DataColl) a).getRankInClass(), ((TopStudentAdminReportModel.DataColl) b).getRankInClass());
   }
}

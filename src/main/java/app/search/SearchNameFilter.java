/*
 * A list filter that keeps the exam evaluations whose student name contains the query, ignoring
 * case, and returns them in a new list in their original order.
 */
package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SearchNameFilter extends Lambda implements Function1 {
   public final String query;

   public SearchNameFilter(String query) {
      super(1);
      this.query = query;
   }

   @Override
   public Object invoke(Object value) {
      Iterable items = (List) value;
      // The input list is not changed; a new list is built and returned.
      Intrinsics.checkNotNullParameter(items, "$this$initRecyclerViews");
      String query = this.query;
      ArrayList filtered = new ArrayList<>();

      // Keeps the students whose name contains the query, ignoring case
      for (Object item : items) {
         ClasswiseStudentExamEvaluation.DataColl student = (ClasswiseStudentExamEvaluation.DataColl) item;
         // A null query becomes the empty string, which every name contains, so every student is
         // kept; "ra" keeps "Rahul" and "Kiran".
         if (StringsKt.contains(student.getName(), query == null ? "" : query, true)) {
            filtered.add(item);
         }
      }

      return filtered;
   }
}

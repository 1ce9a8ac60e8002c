/*
 * Keeps the exam configuration that has arrived in the fragment and only then starts observing the
 * view model.
 */
package app.teacher.resultsummary;

import dynamic.school.data.model.teachermodel.ExamConfigurationResponse;
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnExamConfigLoaded extends Lambda<Unit> implements Function1<ExamConfigurationResponse, Unit> {
   public final ResultSummaryFragment fragment;

   public OnExamConfigLoaded(ResultSummaryFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Unit invoke(ExamConfigurationResponse it) {
      // The configuration is stored before observeViewModel runs, so anything it reads from
      // examConfig already sees the new value.
      this.fragment.examConfig = it;
      this.fragment.observeViewModel();
      return Unit.INSTANCE;
   }
}

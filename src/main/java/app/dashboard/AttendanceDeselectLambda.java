/*
 * Wraps a one-argument Kotlin callback that takes an attendance response and hands it to the
 * dashboard fragment's static summary binder with the flag false. It keeps the fragment it was
 * built with and returns Unit, as Kotlin function types expect.
 */
package app.dashboard;

import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse;
import dynamic.school.ui.student.dashboard.StudentDashboardFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttendanceDeselectLambda extends Lambda implements Function1 {
   public final StudentDashboardFragment fragment;

   public AttendanceDeselectLambda(StudentDashboardFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object value) {
      StudentGetAttendanceResponse response = (StudentGetAttendanceResponse) value;
      Intrinsics.checkNotNullParameter(response, "it");
      // The false flag is the only thing that sets this apart from the select variant; what the
      // flag changes is decided inside the fragment's helper.
      StudentDashboardFragment.bindAttendanceSummary(this.fragment, response, false);
      return Unit.INSTANCE;
   }
}

/*
 * A no-op Function0 that returns Unit. It is shared as the singleton INSTANCE and given to the
 * hostel student adapter as its callback.
 */
package dynamic.school.ui.admin.studentlist.hostel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HostelStudentListFragment$UnitLambda extends Lambda implements Function0 {
   public static final HostelStudentListFragment$UnitLambda INSTANCE = new HostelStudentListFragment$UnitLambda();

   public HostelStudentListFragment$UnitLambda() {
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}

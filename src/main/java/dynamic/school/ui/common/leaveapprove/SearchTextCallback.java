/*
 * Receives a date string from the count screen's staff adapter and navigates to the request list,
 * passing true and that date to the navigation action.
 */
package dynamic.school.ui.common.leaveapprove;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ktx.NavControllerHelper;
import kotlin.jvm.internal.Lambda;

import leaveapprove.ActionLeaveRequestCountToListFragment;

public final class SearchTextCallback extends Lambda implements Function1 {
   public final LeaveRequestCountFragment fragment;

   @Override
   public Object invoke(Object o) {
      String date = (String) o;
      // A null date throws here, before any navigation happens.
      Intrinsics.checkNotNullParameter(date, "it");
      // open the staff leave request list for the selected date
      NavControllerHelper.findNavController(this.fragment).navigate(new ActionLeaveRequestCountToListFragment(true, date));
      return Unit.INSTANCE;
   }

   public SearchTextCallback(LeaveRequestCountFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}

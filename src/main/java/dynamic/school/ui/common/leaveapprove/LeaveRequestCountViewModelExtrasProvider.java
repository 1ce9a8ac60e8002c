/*
 * Returns the host activity's default creation extras for the view model lookup, so the view model
 * is created with the activity's extras rather than the fragment's.
 */
package dynamic.school.ui.common.leaveapprove;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LeaveRequestCountViewModelExtrasProvider extends Lambda implements Function0 {
   public final Fragment fragment;

   @Override
   public Object invoke() {
      return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
   }

   public LeaveRequestCountViewModelExtrasProvider(Function0 extrasProducer, Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}

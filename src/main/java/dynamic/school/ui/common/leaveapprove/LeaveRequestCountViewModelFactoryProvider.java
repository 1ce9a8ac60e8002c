/*
 * Returns the host activity's default view model factory for the view model lookup.
 * requireActivity throws if the fragment is detached, so the lookup must happen while it is
 * attached.
 */
package dynamic.school.ui.common.leaveapprove;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LeaveRequestCountViewModelFactoryProvider extends Lambda implements Function0 {
   public final Fragment fragment;

   @Override
   public Object invoke() {
      ViewModelProvider.Factory factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
      // Fails at once if the factory comes back null, so the lookup never receives a null factory.
      Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
      return factory;
   }

   public LeaveRequestCountViewModelFactoryProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}

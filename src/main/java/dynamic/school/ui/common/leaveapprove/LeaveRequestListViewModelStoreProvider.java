/*
 * Returns the host activity's ViewModelStore. The view model therefore lives as long as that
 * activity, is not cleared with this fragment, and is shared with other fragments of the activity
 * that ask for the same class.
 */
package dynamic.school.ui.common.leaveapprove;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LeaveRequestListViewModelStoreProvider extends Lambda implements Function0 {
   public final Fragment fragment;

   @Override
   public Object invoke() {
      ViewModelStore store = this.fragment.requireActivity().getViewModelStore();
      Intrinsics.checkNotNullExpressionValue(store, "requireActivity().viewModelStore");
      return store;
   }

   public LeaveRequestListViewModelStoreProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}

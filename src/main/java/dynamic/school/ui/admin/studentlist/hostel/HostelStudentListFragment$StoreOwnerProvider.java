/*
 * Turns the owner supplier's result into a ViewModelStoreOwner, and the constructor's owner lazy
 * wraps this call.
 */
package dynamic.school.ui.admin.studentlist.hostel;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HostelStudentListFragment$StoreOwnerProvider extends Lambda implements Function0 {
   public final Function0 ownerProvider;

   @Override
   public Object invoke() {
      // A result that is not a ViewModelStoreOwner throws ClassCastException here.
      return (ViewModelStoreOwner) this.ownerProvider.invoke();
   }

   public HostelStudentListFragment$StoreOwnerProvider(Function0 ownerProvider) {
      super(0);
      this.ownerProvider = ownerProvider;
   }
}

/*
 * Calls the wrapped supplier and casts its result to ViewModelStoreOwner. A supplier that returns
 * anything else fails with a ClassCastException when the owner lazy first resolves.
 */
package dynamic.school.ui.teacher.hrm.attendancelog;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
   public final Function0 $ownerProvider;

   public ViewModelStoreOwnerProvider(Function0 ownerProvider) {
      super(0);
      this.$ownerProvider = ownerProvider;
   }

   @Override
   public Object invoke() {
      return (ViewModelStoreOwner)this.$ownerProvider.invoke();
   }
}

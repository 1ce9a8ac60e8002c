/*
 * Adapts an owner producer to a ViewModelStoreOwner producer by calling it and casting the result;
 * the cast throws ClassCastException if the produced object is not a store owner.
 */
package dynamic.school.ui.admin.accountandinventory.dayBook;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
   public final Function0 ownerProducer;

   public StoreOwnerProvider(Function0 ownerProducer) {
      super(0);
      this.ownerProducer = ownerProducer;
   }

   @Override
   public ViewModelStoreOwner invoke() {
      return (ViewModelStoreOwner) this.ownerProducer.invoke();
   }
}

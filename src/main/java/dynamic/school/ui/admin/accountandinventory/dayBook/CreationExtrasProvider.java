/*
 * Produces the creation extras a view model lazy uses when it builds a view model, asking
 * ViewModelLazyHelper for the store owner held by the shared lazy.
 */
package dynamic.school.ui.admin.accountandinventory.dayBook;

import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
   public final Lazy owner;

   public CreationExtrasProvider(Function0 extrasProducer, Lazy owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public CreationExtras invoke() {
      ViewModelStoreOwner storeOwner = ViewModelLazyHelper.ownerOf(this.owner);
      CreationExtras extras = null;
      HasDefaultViewModelProviderFactory factoryOwner;
      if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
         factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
      } else {
         factoryOwner = null;
      }

      if (factoryOwner != null) {
         extras = factoryOwner.getDefaultViewModelCreationExtras();
      }

      // Falls back to CreationExtras.Empty when the owner does not implement
      // HasDefaultViewModelProviderFactory or returns null extras, so callers never receive null.
      return extras == null ? CreationExtras.Empty.INSTANCE : extras;
   }
}

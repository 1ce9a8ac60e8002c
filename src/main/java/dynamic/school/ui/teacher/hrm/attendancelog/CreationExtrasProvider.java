/*
 * Supplies the creation extras for the attendance-log view model's lazy. It resolves the owner
 * from the shared lazy and uses that owner's default extras when the owner has a default factory.
 * Otherwise it returns CreationExtras.Empty, so the result is never null.
 */
package dynamic.school.ui.teacher.hrm.attendancelog;

import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
   public final Lazy $owner;

   public CreationExtrasProvider(Function0 extrasProducer, Lazy owner) {
      super(0);
      this.$owner = owner;
   }

   @Override
   public Object invoke() {
      // Resolving the owner here forces the shared lazy, so the owner is obtained only when the
      // view model is first requested.
      ViewModelStoreOwner storeOwner = ViewModelLazyHelper.ownerOf(this.$owner);
      HasDefaultViewModelProviderFactory factoryOwner;
      if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
         factoryOwner = (HasDefaultViewModelProviderFactory)storeOwner;
      } else {
         factoryOwner = null;
      }

      androidx.lifecycle.viewmodel.CreationExtras extras;
      if (factoryOwner != null) {
         extras = factoryOwner.getDefaultViewModelCreationExtras();
      } else {
         extras = null;
      }

      androidx.lifecycle.viewmodel.CreationExtras result = extras;
      // Covers both cases: an owner without a default factory, and an owner whose default extras
      // come back null.
      if (extras == null) {
         result = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
      }

      return result;
   }
}

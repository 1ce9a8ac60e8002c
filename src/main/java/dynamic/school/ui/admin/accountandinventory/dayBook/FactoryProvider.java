/*
 * Chooses the ViewModelProvider.Factory for the day book view model lazy: the shared store owner's
 * default factory when it offers one, otherwise the fragment's own default factory.
 */
package dynamic.school.ui.admin.accountandinventory.dayBook;

import androidx.fragment.app.Fragment;
import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
   public final Fragment fragment;
   public final Lazy owner;

   public FactoryProvider(Fragment fragment, Lazy owner) {
      super(0);
      this.fragment = fragment;
      this.owner = owner;
   }

   @Override
   public ViewModelProvider.Factory invoke() {
      ViewModelStoreOwner storeOwner = ViewModelLazyHelper.ownerOf(this.owner);
      HasDefaultViewModelProviderFactory factoryOwner;
      if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
         factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
      } else {
         factoryOwner = null;
      }

      ViewModelProvider.Factory factory;
      // The fragment fallback covers an owner lacking HasDefaultViewModelProviderFactory or
      // returning null; with the fragment itself as owner, both branches give the same factory.
      if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
         factory = this.fragment.getDefaultViewModelProviderFactory();
      }

      // Throws if even the fragment's factory is null, so callers never get null.
      Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
      return factory;
   }
}

/*
 * Supplies the ViewModelProvider.Factory for a lazily created view model by asking the lazily
 * resolved store owner for its default factory.
 */
package dynamic.school.ui.teacher.resultdispatch;

import androidx.fragment.app.Fragment;
import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
  public final Fragment fragment;
  public final Lazy owner;

  public ViewModelFactoryProvider(Fragment fragment, Lazy owner) {
    super(0);
    this.fragment = fragment;
    this.owner = owner;
  }

  @Override
  public ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner storeOwner = ViewModelLazyHelper.ownerOf(this.owner);
        HasDefaultViewModelProviderFactory defaultsOwner = (HasDefaultViewModelProviderFactory) (storeOwner instanceof HasDefaultViewModelProviderFactory ? storeOwner : null);
        ViewModelProvider.Factory factory;
        // Falls back to the fragment's own default factory when the owner does not implement
        // HasDefaultViewModelProviderFactory or returns null. As ResultDispatchFragment wires it,
        // the owner is that same fragment, so both branches yield the fragment's factory.
        if (defaultsOwner == null || (factory = defaultsOwner.getDefaultViewModelProviderFactory()) == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
        }
        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
        return factory;
    }
}

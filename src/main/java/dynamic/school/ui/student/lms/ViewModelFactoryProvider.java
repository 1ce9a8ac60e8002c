/*
 * Chooses the ViewModelProvider.Factory for the lazily created ViewModel: the owner's default
 * factory when the owner has one and it is non-null, otherwise the fragment's own default factory.
 */
package dynamic.school.ui.student.lms;

import androidx.fragment.app.Fragment;
import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
  public final Fragment fragment;

  public final Lazy ownerLazy;

  public ViewModelFactoryProvider(Fragment fragment, Lazy ownerLazy) {
    super(0);
    this.fragment = fragment;
    this.ownerLazy = ownerLazy;
  }

  @Override
  public Object invoke() {
    ViewModelProvider.Factory factory;
    ViewModelStoreOwner owner = ViewModelLazyHelper.ownerOf(ownerLazy);

    HasDefaultViewModelProviderFactory factoryOwner;
    // An owner that does not implement HasDefaultViewModelProviderFactory goes straight to the
    // fragment's factory.
    if ((factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null) != null) {
      if ((factory = factoryOwner.getDefaultViewModelProviderFactory()) != null) {
        return factory;
      }
    }

    // When the owner is the fragment itself, as in StudentLmsFragment, both paths give the same
    // factory; the check below throws if the fragment's factory is null.
    factory = fragment.getDefaultViewModelProviderFactory();
    Intrinsics.checkNotNullExpressionValue(factory,
        "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
    return factory;
  }
}

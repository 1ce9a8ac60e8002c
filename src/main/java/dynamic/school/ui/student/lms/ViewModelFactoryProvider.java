package dynamic.school.ui.student.lms;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.u0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import e9.f_2;

import fq.e_2;

import app.functions.a_2;

import rq.j_2;

/**
 * Picks the ViewModel factory: the owner's default when it has one, else the fragment's own
 * default.
 */
public final class ViewModelFactoryProvider extends j_2 implements a_2 {
  public final Fragment fragment;

  public final e_2 ownerLazy;

  public ViewModelFactoryProvider(Fragment fragment, e_2 ownerLazy) {
    super(0);
    this.fragment = fragment;
    this.ownerLazy = ownerLazy;
  }

  @Override
  public Object c() {
    ViewModelProvider.Factory factory;
    ViewModelStoreOwner owner = u0_2.a(ownerLazy);

    HasDefaultViewModelProviderFactory factoryOwner;
    // A non-null factory from the owner wins; the fragment is used only when the owner gives none.
    if ((factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null) != null) {
      if ((factory = factoryOwner.getDefaultViewModelProviderFactory()) != null) {
        return factory;
      }
    }

    // Fallback when the owner is not a HasDefaultViewModelProviderFactory or returned null.
    factory = fragment.getDefaultViewModelProviderFactory();
    f_2.h(factory,
        "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
    return factory;
  }
}

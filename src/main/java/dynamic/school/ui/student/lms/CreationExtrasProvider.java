/*
 * Supplies the CreationExtras for a lazily created ViewModel. It resolves the owner from the
 * shared owner lazy; when that owner has a default factory and non-null extras, those are
 * returned, otherwise CreationExtras.Empty.
 */
package dynamic.school.ui.student.lms;

import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
  public final Lazy ownerLazy;

  public CreationExtrasProvider(Function0 extrasProducer, Lazy ownerLazy) {
    super(0);
    this.ownerLazy = ownerLazy;
  }

  @Override
  public Object invoke() {
    // The owner comes from the same lazy the store and factory providers use, so all three see one
    // owner.
    ViewModelStoreOwner owner = ViewModelLazyHelper.ownerOf(ownerLazy);

    HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory
            ? (HasDefaultViewModelProviderFactory) owner : null;
    androidx.lifecycle.viewmodel.CreationExtras extras = factoryOwner != null
            ? factoryOwner.getDefaultViewModelCreationExtras()
            : null;
    // Fall back to the empty extras when the owner provides none
    return extras == null ? androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE : extras;

  }
}

/*
 * Supplies the CreationExtras used when the lazily created view model is built. It resolves the
 * lazy store owner and returns that owner's default creation extras when it provides them.
 */
package dynamic.school.ui.teacher.resultdispatch;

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
        HasDefaultViewModelProviderFactory defaultsOwner = (HasDefaultViewModelProviderFactory) (storeOwner instanceof HasDefaultViewModelProviderFactory ? storeOwner : null);
        CreationExtras extras;
        if (defaultsOwner != null) {
            extras = defaultsOwner.getDefaultViewModelCreationExtras();
            if (extras != null) {
                return extras;
            }
        }

        // Reached when the owner does not implement HasDefaultViewModelProviderFactory or returns
        // null, so the view model is still created with an empty set of extras.
        extras = CreationExtras.Empty.INSTANCE;
        return extras;
    }
}

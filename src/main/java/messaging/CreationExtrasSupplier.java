/*
 * Supplies the creation extras for a lazily created view model and resolves the store owner from
 * the shared lazy on each call. If that owner is a HasDefaultViewModelProviderFactory and gives
 * non-null extras, those are returned; otherwise the empty extras instance is returned, so the
 * result is never null.
 */
package messaging;

import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasSupplier extends Lambda implements Function0 {
    /**
     * NoticeFragment passes the same lazy to the store and factory suppliers, so all three resolve
     * one owner.
     */
    public final Lazy store;

    @Override
    public Object invoke() {
        ViewModelStoreOwner owner = ViewModelLazyHelper.ownerOf(this.store);
        CreationExtras extras = null;
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
        }
        return extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }

    // the extras producer is not used; extras always come from the store owner
    public CreationExtrasSupplier(Function0 extrasProducer, Lazy lazy) {
        super(0);
        this.store = lazy;
    }
}

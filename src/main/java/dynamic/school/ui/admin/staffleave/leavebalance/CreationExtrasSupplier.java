/*
 * Supplies the CreationExtras for a lazily created ViewModel. It gets the store owner from the
 * shared lazy, and when that owner has a default provider factory it returns the owner's default
 * extras; otherwise it returns CreationExtras.Empty.
 */
package dynamic.school.ui.admin.staffleave.leavebalance;

import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasSupplier extends Lambda implements Function0 {
    public final Lazy lazyViewModel;

    @Override
    public Object invoke() {
        HasDefaultViewModelProviderFactory factoryOwner;
        ViewModelStoreOwner owner = ViewModelLazyHelper.ownerOf(this.lazyViewModel);
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        // A null owner, an owner without a default factory, or null extras all lead to the empty
        // extras, so invoke never returns null.
        if (factoryOwner != null) {
            CreationExtras extras = factoryOwner.getDefaultViewModelCreationExtras();
            if (extras != null) {
                return extras;
            }
        }
        return CreationExtras.Empty.INSTANCE;
    }

    public CreationExtrasSupplier(Function0 function0, Lazy lazy) {
        super(0);
        this.lazyViewModel = lazy;
    }
}

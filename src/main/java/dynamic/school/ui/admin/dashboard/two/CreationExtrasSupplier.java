/*
 * Supplies the CreationExtras for a lazily created view model. It resolves the owner held in a
 * Lazy and asks that owner for its default extras when it can provide a default factory. Otherwise
 * it falls back to the empty extras. Dashboard2Fragment passes an instance to ViewModelLazy as the
 * extras producer.
 */
package dynamic.school.ui.admin.dashboard.two;

import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasSupplier extends Lambda implements Function0 {
    public final Lazy owner;

    @Override
    public Object invoke() {
        HasDefaultViewModelProviderFactory factoryOwner;
        ViewModelStoreOwner storeOwner = ViewModelLazyHelper.ownerOf(this.owner);
        CreationExtras extras = null;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
        }
        // This covers both an owner without a default factory and one that returns null extras, so
        // the caller always receives a non-null CreationExtras.
        if (extras == null) {
            return CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }

    public CreationExtrasSupplier(Function0 function0, Lazy lazy) {
        super(0);
        this.owner = lazy;
    }
}

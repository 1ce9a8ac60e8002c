/*
 * Supplies the creation extras that ViewModelLazy passes to the factory when BalanceSheetFragment
 * first builds its view model. It resolves the store owner from the shared owner lazy and, if that
 * owner implements HasDefaultViewModelProviderFactory, takes its default extras.
 */
package dynamic.school.ui.admin.accountandinventory.balancesheet;

import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BalanceSheetFragment$CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy owner;

    /**
     * Only the owner lazy is kept, not the extrasProducer argument. It is the same lazy that the
     * store and factory providers read, so all three work from one owner.
     */
    public BalanceSheetFragment$CreationExtrasProvider(Function0 extrasProducer, Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner storeOwner = ViewModelLazyHelper.ownerOf(this.owner);
        boolean hasDefaults = storeOwner instanceof HasDefaultViewModelProviderFactory;
        CreationExtras defaultViewModelCreationExtras = null;
        HasDefaultViewModelProviderFactory factoryOwner;
        if (hasDefaults) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            factoryOwner = null;
        }

        if (factoryOwner != null) {
            defaultViewModelCreationExtras = factoryOwner.getDefaultViewModelCreationExtras();
        }

        // Falls back to empty extras when the owner supplies none
        return defaultViewModelCreationExtras == null ? CreationExtras.Empty.INSTANCE : defaultViewModelCreationExtras;
    }
}

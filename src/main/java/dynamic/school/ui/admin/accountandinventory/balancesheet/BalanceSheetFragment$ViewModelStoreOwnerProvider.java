/*
 * Calls the given producer and casts its result to ViewModelStoreOwner. BalanceSheetFragment wraps
 * this in an unsynchronized lazy, so the owner is resolved once and then shared by the other
 * providers.
 */
package dynamic.school.ui.admin.accountandinventory.balancesheet;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BalanceSheetFragment$ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 ownerProducer;

    public BalanceSheetFragment$ViewModelStoreOwnerProvider(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}

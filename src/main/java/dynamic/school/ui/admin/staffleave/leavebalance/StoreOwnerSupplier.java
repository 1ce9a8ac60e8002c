/*
 * Calls the wrapped supplier and casts its result to ViewModelStoreOwner. A supplier that returns
 * anything else fails with ClassCastException when the owner lazy is first read.
 */
package dynamic.school.ui.admin.staffleave.leavebalance;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerSupplier extends Lambda implements Function0 {
    public final Function0 ownerSupplier;

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) ownerSupplier.invoke();
    }

    public StoreOwnerSupplier(Function0 function0) {
        super(0);
        this.ownerSupplier = function0;
    }
}

/*
 * Invokes the wrapped supplier and casts its result to a ViewModelStoreOwner, so a result of any
 * other type throws ClassCastException when the owner lazy is first read.
 */
package messaging;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerSupplier extends Lambda implements Function0 {
    public final Function0 supplier;

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) supplier.invoke();
    }

    public StoreOwnerSupplier(Function0 supplier) {
        super(0);
        this.supplier = supplier;
    }
}

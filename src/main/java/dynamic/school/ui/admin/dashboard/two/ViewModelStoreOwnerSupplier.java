/*
 * Wraps another supplier and casts its result to ViewModelStoreOwner, so a result that is not an
 * owner fails with a ClassCastException on invoke. Dashboard2Fragment wraps FragmentSupplier with
 * it to build the lazy owner.
 */
package dynamic.school.ui.admin.dashboard.two;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerSupplier extends Lambda implements Function0 {
    public final Function0 supplier;

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) this.supplier.invoke();
    }

    public ViewModelStoreOwnerSupplier(Function0 function0) {
        super(0);
        this.supplier = function0;
    }
}

/*
 * Returns the ViewModelStore for the lazily resolved owner by passing the shared owner lazy and a
 * fixed label to ViewModelStoreHelper.getStore. ViewModelLazy calls it to get the store that holds
 * the view model.
 */
package dynamic.school.ui.admin.staffleave.leavebalance;

import helpers.ViewModelStoreHelper;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    public final Lazy lazyViewModel;

    @Override
    public Object invoke() {
        return ViewModelStoreHelper.getStore(this.lazyViewModel, "owner.viewModelStore");
    }

    public ViewModelStoreSupplier(Lazy lazy) {
        super(0);
        this.lazyViewModel = lazy;
    }
}

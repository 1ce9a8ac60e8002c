/*
 * Yields the ViewModelStore in which ViewModelLazy keeps and finds BalanceSheetFragment's view
 * model. The store is read through ViewModelStoreHelper from the owner held in the shared lazy.
 */
package dynamic.school.ui.admin.accountandinventory.balancesheet;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import helpers.ViewModelStoreHelper;

public final class BalanceSheetFragment$ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy owner;

    public BalanceSheetFragment$ViewModelStoreProvider(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ViewModelStoreHelper.getViewModelStore(this.owner, "owner.viewModelStore");
    }
}

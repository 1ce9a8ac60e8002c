/*
 * Gives ViewModelLazy the ViewModelStore that keeps the view model, asking ViewModelStoreHelper
 * for the store of the owner held in the lazy each time invoke runs.
 */
package dynamic.school.ui.admin.hostellist.buildinglist;

import kotlin.jvm.functions.Function0;

import helpers.ViewModelStoreHelper;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy lazyOwner;

    public ViewModelStoreProvider(Lazy ownerLazy) {
        super(0);
        this.lazyOwner = ownerLazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return ViewModelStoreHelper.getViewModelStore(this.lazyOwner, "owner.viewModelStore");
    }
}

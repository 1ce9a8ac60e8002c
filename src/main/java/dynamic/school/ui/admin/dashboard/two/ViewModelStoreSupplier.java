/*
 * Gives ViewModelLazy the ViewModelStore of the owner held in the shared Lazy, using
 * AttendanceViewUtils.getStore. The owner is resolved only when the view model is first requested.
 */
package dynamic.school.ui.admin.dashboard.two;

import app.attendance4.AttendanceViewUtils;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    public final Lazy owner;

    @Override
    public Object invoke() {
        return AttendanceViewUtils.getStore(this.owner, "owner.viewModelStore");
    }

    public ViewModelStoreSupplier(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }
}

/*
 * Produces the view model store for the leave list view model by passing the shared owner lazy,
 * together with a label string, to AttendanceViewUtils.getStore.
 */
package dynamic.school.ui.common.myleave;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.attendance4.AttendanceViewUtils;

public final class MyLeaveListFragment$ViewModelStoreProvider extends Lambda
        implements Function0 {
    public final Lazy lazyOwner;

    public MyLeaveListFragment$ViewModelStoreProvider(Lazy lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public Object invoke() {
        return AttendanceViewUtils.getStore(lazyOwner, "owner.viewModelStore");
    }
}

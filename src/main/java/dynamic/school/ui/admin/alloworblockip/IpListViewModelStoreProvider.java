/*
 * Supplies the ViewModelStore for the IP-list ViewModelLazy: it passes the shared owner Lazy and
 * the expression name to AttendanceViewUtils.getStore and returns the result.
 */
package dynamic.school.ui.admin.alloworblockip;

import kotlin.Lazy;

import app.attendance4.AttendanceViewUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class IpListViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    public IpListViewModelStoreProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public Object invoke() {
        return AttendanceViewUtils.getStore(this.ownerLazy, "owner.viewModelStore");
    }
}

/*
 * Supplies the ViewModelStore for ViewModelLazy by passing the shared owner lazy to
 * AttendanceViewUtils.getStore and returning its result.
 */
package dynamic.school.ui.admin.profile;

import app.attendance4.AttendanceViewUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy lazy;

    @Override
    public Object invoke() {
        return AttendanceViewUtils.getStore(this.lazy, "owner.viewModelStore");
    }

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }
}

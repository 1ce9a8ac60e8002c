/*
 * Supplies the ViewModelStore for StudentDashboardFragment's ViewModelLazy. It passes the owner
 * lazy, shared with the extras and factory providers, to AttendanceViewUtils.getStore along with
 * the label owner.viewModelStore, so store, extras and factory all derive from one owner.
 */
package dynamic.school.ui.student.dashboard;

import androidx.lifecycle.ViewModelStore;

import app.attendance4.AttendanceViewUtils;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final Lazy $owner$delegate;

    @Override
    public ViewModelStore invoke() {
        return AttendanceViewUtils.getStore(this.$owner$delegate, "owner.viewModelStore");
    }

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }
}

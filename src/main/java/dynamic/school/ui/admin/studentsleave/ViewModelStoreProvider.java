package dynamic.school.ui.admin.studentsleave;

import kotlin.Lazy;

import app.attendance4.AttendanceViewUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * A lambda that takes the lazily resolved owner and returns its ViewModelStore.
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy lazy;

    /**
     * Reading the store forces the lazy owner, so this must not run before the fragment can supply
     * one.
     */
    @Override
    public Object invoke() {
        return AttendanceViewUtils.getStore(this.lazy, "owner.viewModelStore");
    }

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }
}

/*
 * Supplies the store argument for FeedbackFragment's ViewModelLazy by passing the owner lazy and a
 * label string to AttendanceViewUtils.getStore.
 */
package dynamic.school.ui.prelogin;

import app.attendance4.AttendanceViewUtils;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy lazyOwner;

    @Override
    public Object invoke() {
        return AttendanceViewUtils.getStore(this.lazyOwner, "owner.viewModelStore");
    }

    public ViewModelStoreProvider(Lazy lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }
}

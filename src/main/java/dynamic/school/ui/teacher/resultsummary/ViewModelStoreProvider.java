/*
 * Gives the view model store for the lazily resolved owner by calling AttendanceViewUtils.getStore
 * with the owner lazy and a text label.
 */
package dynamic.school.ui.teacher.resultsummary;

import app.attendance4.AttendanceViewUtils;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy owner;

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }

    @Override
    public Object invoke() {
        return AttendanceViewUtils.getStore(owner, "owner.viewModelStore");
    }
}

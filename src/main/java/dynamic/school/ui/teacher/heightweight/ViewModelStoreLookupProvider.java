/*
 * Passes the owner lazy to AttendanceViewUtils.getStore and returns whatever store object it
 * yields, acting as the store producer for a ViewModelLazy.
 */
package dynamic.school.ui.teacher.heightweight;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.attendance4.AttendanceViewUtils;

public final class ViewModelStoreLookupProvider extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    @Override
    public Object invoke() {
        Object store = AttendanceViewUtils.getStore(this.ownerLazy, "owner.viewModelStore");

        return store;
    }


    public ViewModelStoreLookupProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}

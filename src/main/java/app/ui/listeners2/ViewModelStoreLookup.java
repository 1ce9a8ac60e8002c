/*
 * Returns the owner's ViewModelStore by passing the lazy owner and a label string to
 * AttendanceViewUtils.getStore.
 */
package app.ui.listeners2;

import app.attendance4.AttendanceViewUtils;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreLookup extends Lambda implements Function0 {
    public final Lazy ownerDelegate;

    public ViewModelStoreLookup(Lazy lazy) {
        super(0);
        this.ownerDelegate = lazy;
    }

    @Override
    public Object invoke() {
        // The lazy owner is resolved inside getStore, at the time the store is first needed.
        return AttendanceViewUtils.getStore(this.ownerDelegate, "owner.viewModelStore");
    }
}

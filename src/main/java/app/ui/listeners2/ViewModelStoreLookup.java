package app.ui.listeners2;

import app.attendance4.AttendanceViewUtils;

import core.LazyValue;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Resolves the view-model store of the lazily obtained owner on each call.
 */
public final class ViewModelStoreLookup extends Lambda implements Function0 {
    public final LazyValue ownerDelegate;

    public ViewModelStoreLookup(LazyValue lazy) {
        super(0);
        this.ownerDelegate = lazy;
    }

    @Override
    public Object invoke() {
        return AttendanceViewUtils.storeOf(this.ownerDelegate, "owner.viewModelStore");
    }
}

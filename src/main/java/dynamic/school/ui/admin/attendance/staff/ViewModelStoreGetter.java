/*
 * Supplies the ViewModelStore to ViewModelLazy by handing the shared lazy owner and the label
 * "owner.viewModelStore" to ViewModelStoreHelper.getViewModelStore and returning the result.
 */
package dynamic.school.ui.admin.attendance.staff;

import kotlin.jvm.functions.Function0;

import helpers.ViewModelStoreHelper;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class ViewModelStoreGetter extends Lambda implements Function0 {
    public final Lazy ownerProducer;

    public ViewModelStoreGetter(Lazy ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        return ViewModelStoreHelper.getViewModelStore(ownerProducer, "owner.viewModelStore");
    }
}

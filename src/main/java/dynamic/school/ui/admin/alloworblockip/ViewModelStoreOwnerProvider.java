/*
 * Calls the owner producer and casts its result to ViewModelStoreOwner. Wrapped in the owner Lazy,
 * this runs once, and a producer that returns anything else fails with ClassCastException.
 */
package dynamic.school.ui.admin.alloworblockip;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 ownerProducer;

    public ViewModelStoreOwnerProvider(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}

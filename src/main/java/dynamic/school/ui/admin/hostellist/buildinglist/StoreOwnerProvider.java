/*
 * Calls the wrapped producer and casts the result to ViewModelStoreOwner, so the owner lazy holds
 * a typed owner; any other result throws ClassCastException on first access.
 */
package dynamic.school.ui.admin.hostellist.buildinglist;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 producer;

    public StoreOwnerProvider(Function0 producer) {
        super(0);
        this.producer = producer;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return (ViewModelStoreOwner) this.producer.invoke();
    }
}

/*
 * Calls the wrapped producer and casts its result to ViewModelStoreOwner; MelbeZaFragment wraps
 * this in a lazy, so the parent owner is produced once.
 */
package dynamic.school.ui.teacher.hrm.melbeza;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ParentOwnerProvider extends Lambda implements Function0 {

    public final Function0 ownerProducer;

    public ParentOwnerProvider(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}

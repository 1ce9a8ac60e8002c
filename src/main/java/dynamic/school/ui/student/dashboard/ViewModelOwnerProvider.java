/*
 * Turns a producer function into the owner supplier: each invoke calls the wrapped producer and
 * casts the result, so a producer returning something that is not a ViewModelStoreOwner throws
 * ClassCastException; StudentDashboardFragment wraps this in a lazy.
 */
package dynamic.school.ui.student.dashboard;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    public final Function0 $ownerProducer;

    @Override
    public ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }

    public ViewModelOwnerProvider(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }
}

/*
 * Provides the view model store for a lazily created view model by handing the shared owner lazy
 * and a label to an attendance helper that returns the store.
 */
package messaging;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.attendance4.AttendanceViewUtils;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    public final Lazy store;

    @Override
    public Object invoke() {
        return AttendanceViewUtils.getStore(this.store, "owner.viewModelStore");
    }

    public ViewModelStoreSupplier(Lazy lazy) {
        super(0);
        store = lazy;
    }
}

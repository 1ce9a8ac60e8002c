/*
 * Supplies the ViewModelStore for the visitors-book ViewModelLazy. It reads the owner through the
 * shared owner lazy via AttendanceViewUtils.getStore.
 */
package dynamic.school.ui.admin.visitorsbook;

import app.attendance4.AttendanceViewUtils;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {

    public final Lazy ownerLazy;


    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public Object invoke() {
        return AttendanceViewUtils.getStore(this.ownerLazy, "owner.viewModelStore");
    }

}

package dynamic.school.ui.common.myleave;

import fq.e_2;

import app.functions.a_2;

import rq.j_2;

import app.attendance4.AttendanceViewUtils;

/**
 * Supplies the view model store of the lazily resolved owner, which resolves the owner on first
 * use.
 */
public final class MyLeaveListFragment$ViewModelStoreProvider extends j_2
        implements a_2 {
    public final e_2 lazyOwner;

    public MyLeaveListFragment$ViewModelStoreProvider(e_2 lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public Object c() {
        return AttendanceViewUtils.getStore(lazyOwner, "owner.viewModelStore");
    }
}

package dynamic.school.ui.teacher.heightweight;

import fq.e_2;

import app.functions.a_2;

import rq.j_2;

import app.attendance4.AttendanceViewUtils;

/**
 * Looks up the ViewModelStore from the lazily resolved owner, so the owner is only resolved when
 * the store is first needed.
 */
public final class ViewModelStoreLookupProvider extends j_2 implements a_2 {
    public final e_2 ownerLazy;

    @Override
    public Object c() {
        Object store = AttendanceViewUtils.getStore(this.ownerLazy, "owner.viewModelStore");

        return store;
    }


    public ViewModelStoreLookupProvider(e_2 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}

/*
 * Produces the store that ViewModelLazy uses for TeacherDetailsViewModel, obtained from
 * AttendanceViewUtils.getStore with the parent owner lazy.
 */
package dynamic.school.ui.teacher.hrm.melbeza;

import app.attendance4.AttendanceViewUtils;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

import kotlin.jvm.internal.Lambda;

public final class ParentStoreProvider extends Lambda implements Function0 {

    public final Lazy ownerLazy;

    public ParentStoreProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public Object invoke() {
        return AttendanceViewUtils.getStore(ownerLazy, "owner.viewModelStore");
    }
}

/*
 * Wraps the captured staff hierarchy fragment as a one-argument function: invoking it with a staff
 * entry shows that entry in the details dialog.
 */
package adapter.staffhierarchy;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew.Staff.EmpColl;
import dynamic.school.ui.prelogin.staffhierarchy.StaffHierarchyFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.util.StudentDetailsDialog;

public final class EmpCollDetailHandlerDuplicate extends Lambda implements Function1 {
    public final StaffHierarchyFragment fragment;

    public EmpCollDetailHandlerDuplicate(StaffHierarchyFragment fragmentParam) {
        super(1);

        this.fragment = fragmentParam;
    }

    /**
     * super(1) declares the arity; here the argument must be an EmpColl or the cast fails, and
     * Unit is returned so Kotlin callers see a normal return.
     */
    public Object invoke(Object item) {
        EmpColl it = (EmpColl) item;
        StudentDetailsDialog.Companion.showDetails(this.fragment, it, null);
        return Unit.INSTANCE;
    }
}

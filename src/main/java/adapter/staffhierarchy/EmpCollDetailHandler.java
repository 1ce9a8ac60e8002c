/*
 * Acts as a one-argument Kotlin function that opens the student details dialog for the staff entry
 * it receives, against the fragment captured at construction.
 */
package adapter.staffhierarchy;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew.Staff.EmpColl;
import dynamic.school.ui.prelogin.staffhierarchy.StaffHierarchyFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.util.StudentDetailsDialog;

public final class EmpCollDetailHandler extends Lambda implements Function1 {
    public final StaffHierarchyFragment fragment;

    public EmpCollDetailHandler(StaffHierarchyFragment fragmentParam) {
        super(1);

        this.fragment = fragmentParam;
    }

    /**
     * The argument is cast to EmpColl, so any other type throws ClassCastException; the dialog's
     * third argument is always null.
     */
    public Object invoke(Object item) {
        EmpColl it = (EmpColl) item;
        StudentDetailsDialog.Companion.showDetails(this.fragment, it, null);
        return Unit.INSTANCE;
    }
}

/*
 * Opens the shared details dialog for a tapped employee row; EmployeeListFragment passes it to its
 * EmployeeAdapter as the row click handler.
 */
package dynamic.school.ui.admin.employeelist;

import kotlin.Unit;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.util.StudentDetailsDialog;

public final class EmployeeClickListener extends Lambda implements Function1 {

    public final EmployeeListFragment fragment;

    public EmployeeClickListener(EmployeeListFragment fragment) {
        super(1);

        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object data) {

        // The cast expects an employee entry; any other item type throws ClassCastException.
        AdminEmployeeModel.EmployeeColl employee = (AdminEmployeeModel.EmployeeColl) data;
        Intrinsics.checkNotNullParameter(employee, "it");

        StudentDetailsDialog.DEFAULT.showDetails(fragment, employee, null);

        return Unit.INSTANCE;
    }
}

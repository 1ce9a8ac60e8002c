/*
 * Handles the choice of an employee from search suggestions on the student remarks screen. It
 * writes the employee's name, designation and department into the search field. It then asks the
 * fragment to load remarks for the stored class name and that employee id. Finally, it records the
 * id on the fragment.
 */
package app.remarks;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.databinding.TabsBinding3;

public final class EmployeeSelectHandler extends Lambda implements Function1 {
    public final TabsBinding3 binding;
    public final StudentRemarksListFragment fragment;
    public final String className;

    public EmployeeSelectHandler(TabsBinding3 tabsBinding, StudentRemarksListFragment fragment, String className) {
        super(1);
        this.binding = tabsBinding;
        this.fragment = fragment;
        this.className = className;
    }

    @Override
    public final Object invoke(Object object) {
        AdminEmployeeModel.EmployeeColl employeeColl = (AdminEmployeeModel.EmployeeColl)object;
        Intrinsics.checkNotNullParameter(employeeColl, "item");
        // Passing false to setQuery only changes the text, so the query is not submitted.
        this.binding.searchView.setQuery((CharSequence)(employeeColl.getName() + " - " + employeeColl.getDesignation() + " - " + employeeColl.getDepartment() + " "), false);
        int defaultValue = StudentRemarksListFragment.defaultValue;
        this.fragment.fetchRemarksByType(this.className, employeeColl.getEmployeeId());
        this.fragment.employeeId = employeeColl.getEmployeeId();
        return Unit.INSTANCE;
    }
}

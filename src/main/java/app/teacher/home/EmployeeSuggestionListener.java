/*
 * Turns a click on a suggestion row into a callback with the employee at that row's position. The
 * position indexes straight into the employees list, so that list must hold the same entries in
 * the same order as the suggestion cursor, such as the matched list that EmployeeSearchListener
 * refills.
 */
package app.teacher.home;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class EmployeeSuggestionListener implements SearchView.OnSuggestionListener {
    public final Function1<AdminEmployeeModel.EmployeeColl, Unit> onEmployeeSelected;
    public final List<AdminEmployeeModel.EmployeeColl> employees;

    public EmployeeSuggestionListener(Function1<? super AdminEmployeeModel.EmployeeColl, Unit> selectEmployee,
                                      List<AdminEmployeeModel.EmployeeColl> employees) {
        this.onEmployeeSelected = (Function1<AdminEmployeeModel.EmployeeColl, Unit>) selectEmployee;
        this.employees = employees;
    }

    @Override
    public boolean onSuggestionSelect(int position) {
        // Returning false leaves selection to the SearchView's default behavior.
        return false;
    }

    @Override
    public boolean onSuggestionClick(int position) {
        AdminEmployeeModel.EmployeeColl selectedEmployee = employees.get(position);

        onEmployeeSelected.invoke(selectedEmployee);

        return true;
    }

}

package app.teacher.home;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import fq.n_2;
import app.functions.l_2;

import java.util.List;

/**
 * Maps a tapped suggestion row back to the employee at the same index.
 */
public final class EmployeeSuggestionListener implements SearchView.OnSuggestionListener {
    public final l_2<AdminEmployeeModel.EmployeeColl, n_2> onEmployeeSelected;
    public final List<AdminEmployeeModel.EmployeeColl> employees;

    public EmployeeSuggestionListener(l_2<? super AdminEmployeeModel.EmployeeColl, n_2> selectEmployee,
                                      List<AdminEmployeeModel.EmployeeColl> employees) {
        this.onEmployeeSelected = (l_2<AdminEmployeeModel.EmployeeColl, n_2>) selectEmployee;
        this.employees = employees;
    }

    @Override
    public boolean onSuggestionSelect(int position) {
        return false;
    }

    @Override
    public boolean onSuggestionClick(int position) {
        // The position indexes the shared match list, which must not change between building the
        // rows and the click.
        AdminEmployeeModel.EmployeeColl selectedEmployee = employees.get(position);

        onEmployeeSelected.invoke(selectedEmployee);

        return true;
    }

}

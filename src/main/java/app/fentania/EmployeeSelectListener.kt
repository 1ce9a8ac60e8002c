/*
 * Puts the chosen employee's name, designation and department into the search box, records that
 * employee's id on the fragment as the current employee selection and hides the soft keyboard. It
 * is called with the employee the user picks from a list.
 */
package app.fentania

import android.content.Context
import android.view.inputmethod.InputMethodManager
import app.databinding.ProfileFormBinding
import dynamic.school.data.model.adminmodel.AdminEmployeeModel.EmployeeColl
import dynamic.school.ui.admin.staffleave.fentania.FentaNiaFragment

class EmployeeSelectListener(
    private val binding: ProfileFormBinding,
    private val fragment: FentaNiaFragment
) : (EmployeeColl) -> Unit {

    override fun invoke(employee: EmployeeColl) {
        val b = binding
        val f = fragment
        b.searchView.setQuery(employee.name + " - " + employee.designation + " - " + employee.department + " ", false)
        // The leave form's click listener later refuses to submit an employee request while this
        // is 0, and sends this value as the employeeId.
        f.selectedPosition = employee.employeeId
        (f.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(b.searchView.windowToken, 0)
    }
}

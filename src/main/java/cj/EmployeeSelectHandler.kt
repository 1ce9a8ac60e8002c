/*
 * Handles picking an employee from the search suggestions by filling the search view, recording
 * the employee id on the fragment and hiding the keyboard.
 */
package cj

import android.content.Context
import android.view.inputmethod.InputMethodManager
import app.databinding.FormBinding
import dynamic.school.data.model.adminmodel.AdminEmployeeModel
import dynamic.school.ui.common.complaint.ComplaintFragment

class EmployeeSelectHandler(private val binding: FormBinding, private val fragment: ComplaintFragment) : Function1<AdminEmployeeModel.EmployeeColl, Unit> {
    override fun invoke(item: AdminEmployeeModel.EmployeeColl) {
        // Shows "name - designation - department " with a trailing space, and false keeps the
        // query from being submitted.
        binding.svStd.setQuery(
            item.name + " - " + item.designation + " - " + item.department + " ",
            false
        )

        fragment.pendingAttachIndex = item.employeeId

        val imm =
            fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.svStd.windowToken, 0)
    }
}

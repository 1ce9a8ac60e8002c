/*
 * Reacts to an employee search result by wiring the remarks screen's search view for employee
 * suggestions. On success it hides the keyboard and converts the employee collection into a
 * suggestion list. It then builds a cursor adapter, attaches it to the search view, and installs
 * query and suggestion listeners that share the value returned by the attach step. On error it
 * shows a toast, and loading states are ignored. Each success replaces any adapter and listeners
 * installed by an earlier result.
 */
package app.remarks

import android.app.SearchManager
import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.cursoradapter.widget.SimpleCursorAdapter
import androidx.lifecycle.Observer
import app.databinding.TabsBinding3
import dynamic.school.data.model.adminmodel.AdminEmployeeModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment
import employee.toSuggestionList
import app.observer.SearchViewHelper
import app.teacher.home.EmployeeSearchListener
import app.teacher.home.EmployeeSuggestionListener

class EmployeeSearchObserver(
    private val fragment:StudentRemarksListFragment,
    private val binding:TabsBinding3,
    private val args:String):Observer<Any> {
    override fun onChanged(it: Any) {
        // The value must be a Resource, or this cast throws.
        val result = it as Resource<*>
        when(result.status){
            Resource.Status.SUCCESS->{
                val imm = fragment.requireContext().getSystemService(
                    Context.INPUT_METHOD_SERVICE
                ) as InputMethodManager
                imm.hideSoftInputFromWindow(binding.svStd.windowToken, 0)
                (result.data as AdminEmployeeModel?)?.let { model ->
                    val list = toSuggestionList(model.employeeColl)
                    val selectHandler = EmployeeSelectHandler(binding,fragment,args)
                    // The adapter starts with a null cursor; suggestion column TEXT_1 is drawn
                    // into R.id.tv1 of each dropdown row.
                    val cursorAdapter = SimpleCursorAdapter(
                        fragment.requireContext(),
                        R.layout.dropdown_spinner_item,
                        null,
                        arrayOf(SearchManager.SUGGEST_COLUMN_TEXT_1),
                        intArrayOf(R.id.tv1),
                        SimpleCursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER
                    )
                    // The returned value is passed to both the query listener and the suggestion
                    // listener, so they work on the same suggestion source.
                    val c = SearchViewHelper.attachSuggestions<AdminEmployeeModel.EmployeeColl>(binding.svStd,cursorAdapter)
                    binding.svStd.setOnQueryTextListener(EmployeeSearchListener(c,list,cursorAdapter,binding.svStd))
                    // The handler is cast to the function type the suggestion listener expects;
                    // the cast throws at runtime if the handler is not a function.
                    binding.svStd.setOnSuggestionListener(EmployeeSuggestionListener(selectHandler as (AdminEmployeeModel.EmployeeColl) -> Unit, c))
                }
            }
            // A null exception or message is shown as the text "null".
            Resource.Status.ERROR ->fragment.showToast(result.exception?.message.toString())
            else -> {}
        }
    }
}

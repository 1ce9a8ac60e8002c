/*
 * Reacts to LiveData results for the complaint form, either filling the leave type dropdown or
 * wiring the student search view with suggestions, a selection handler and a close button action.
 * Each change must be a non-null Resource; SUCCESS and ERROR are handled and every other status is
 * ignored. The leave types and the visibility of the form and the no-data layout are written to
 * the fragment here, while the student chosen later is recorded by StudentSelectHandler.
 */
package cj

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.ImageView
import androidx.cursoradapter.widget.SimpleCursorAdapter
import androidx.lifecycle.Observer
import com.google.android.material.textfield.TextInputLayout
import app.databinding.FormBinding
import dynamic.school.data.model.LeaveType
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.common.complaint.ComplaintFragment
import app.teacher.home.SearchSuggestionsListener
import app.teacher.home.SuggestionClickListener
import logging.AppLogger
import app.observer.SwitchClickListener
import app.remarks.UIStudentModel

// kind 0 observes the leave types, any other kind observes the student list
class ComplaintObserver(private val fragment: ComplaintFragment, private val binding: FormBinding, private val kind: Int) :
    Observer<Any?> {

    override fun onChanged(it: Any?) {
        when (kind) {
            0 -> {
                when ((it as Resource<*>).status) {
                    Resource.Status.SUCCESS -> {
                        val data = it.data as List<LeaveType>?
                        if (data != null) {
                            // The names given to the adapter keep the order of this list, so with
                            // types [A, B] dropdown position 1 matches leaveTypes[1], which is B.
                            fragment.leaveTypes = data.toCollection(ArrayList())
                            val list = data.map { lead -> lead.name }
                            val simpleAdapter = ArrayAdapter(
                                fragment.requireContext(), android.R.layout.simple_spinner_dropdown_item,
                                list
                            )

                            // The dropdown is enabled and given its menu icon only after the types
                            // arrive.
                            binding.dropdownFourth.isEnabled = true
                            binding.inputLayoutEight.endIconMode = TextInputLayout.END_ICON_DROPDOWN_MENU
                            fragment.binding.dropdownFourth.setAdapter(simpleAdapter)
                        }
                    }

                    Resource.Status.ERROR -> {
                        // An error is only logged, and the dropdown stays as it was.
                        AppLogger.tree.log("err: ${it.exception?.message}")
                    }

                    else ->
                        return
                }
            }

            else -> {
                when ((it as Resource<*>).status) {
                    Resource.Status.SUCCESS -> {
                        // The keyboard is hidden as soon as the list arrives.
                        val imm =
                            fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(binding.svStd.windowToken, 0)
                        val coll = it.data as List<UIStudentModel>?
                        if (coll != null) {
                            // An empty list hides the form and shows the no-data layout, and a
                            // non-empty list does the reverse; an error below also shows the
                            // no-data layout.
                            if (coll.isEmpty()) {
                                fragment.binding.rootLayout.visibility = View.GONE
                                fragment.binding.includedAddData.root.visibility = View.VISIBLE
                            } else {
                                fragment.binding.rootLayout.visibility = View.VISIBLE
                                fragment.binding.includedAddData.root.visibility = View.GONE
                            }
                            val searchView = binding.svStd
                            val context = fragment.requireContext()
                            // Students are copied into an untyped list so the generic listeners
                            // can take them, and the click handler casts them back to
                            // UIStudentModel.
                            val students = coll.toCollection(ArrayList<Any>())
                            val formatter = { student: Any -> SuggestionTextFormatter.INSTANCE.invoke(student) as String }
                            val onSelect = StudentSelectHandler(binding, fragment)

                            // Suggestions are shown through a cursor adapter filled by the query listener
                            val suggestionAdapter = SimpleCursorAdapter(
                                context,
                                R.layout.dropdown_spinner_item,
                                null,
                                arrayOf("suggest_text_1"),
                                intArrayOf(R.id.tv1),
                                2
                            )
                            // The same list instance goes to both the query listener and the click
                            // listener, so the click listener reads what the query listener placed
                            // there.
                            val suggestions = ArrayList<Any>()
                            searchView.setSuggestionsAdapter(suggestionAdapter)
                            searchView.setOnQueryTextListener(
                                SearchSuggestionsListener(suggestions, students, suggestionAdapter, formatter, searchView)
                            )
                            // The click listener runs StudentSelectHandler, which fills the query
                            // and stores the student's id on the fragment.
                            searchView.setOnSuggestionListener(SuggestionClickListener({ student: Any -> onSelect.invoke(student as UIStudentModel) }, suggestions))

                            val closeButton =
                                binding.svStd.findViewById<ImageView>(com.razorpay.R.id.search_close_btn)!!
                            // Clicking the search view's clear button hands control to
                            // SwitchClickListener with the fragment, the binding and 14.
                            closeButton.setOnClickListener(
                                SwitchClickListener(
                                    fragment,
                                    binding,
                                    14
                                )
                            )
                        }
                    }

                    Resource.Status.ERROR -> {
                        // On failure the form is hidden, the no-data layout is shown and the
                        // exception message is toasted; a null exception shows the text null.
                        fragment.binding.rootLayout.visibility = View.GONE
                        fragment.binding.includedAddData.root.visibility = View.VISIBLE
                        fragment.showToast(it.exception?.message.toString())
                    }

                    else ->
                        return
                }
            }
        }
    }
}

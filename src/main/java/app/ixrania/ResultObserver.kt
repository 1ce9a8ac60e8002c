/*
 * Handles the results of three different requests with one Observer, choosing the branch by kind
 * and casting the untyped first, second and third slots to whatever that branch expects. Kind 0
 * handles a login-switch result: on success it logs out, hides the keyboard and starts a fresh
 * login, which it observes with ResourceObserver. Kind 1 takes a student list and wires it into
 * the search view as a suggestions dropdown. Any other kind handles an online-class login: it
 * stores the request model and navigates on success. The slot order differs per branch, so callers
 * must pass values in the order that branch casts them.
 */
package app.ixrania

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.lifecycle.Observer
import app.databinding.AbstractFormBinding
import app.databinding.TabsBinding3
import app.dashboard.ui.AppSessionStore
import logging.AppLogger
import ktx.NavControllerHelper
import app.remarks.SuggestionSelectHandler
import app.teacher.home.SearchSuggestionsListener
import app.teacher.home.SuggestionClickListener
import app.ui.handlers.ClickDispatcher
import app.ui.observers.ResourceObserver
import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.ixrania.LoginSwitchProfileFragment
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment
import dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginFragment
import kotlin.collections.toCollection
import androidx.cursoradapter.widget.SimpleCursorAdapter

// kind 0: login switch result, 1: student list for remarks, otherwise: online class login result
class ResultObserver(
    val first: Any?, val second: Any?,
    val third: Any?,
    val kind: Int,
) : Observer<Any?> {

    /**
     * Puts args in second and binding in third, matching the casts in the kind 1 branch even
     * though the parameters arrive in a different order.
     */
    constructor(fragment: StudentRemarksListFragment, binding: TabsBinding3, args: String) :
        this(fragment, args, binding, 1)

    /**
     * The casts are unchecked until the first value arrives, so a wrongly built observer throws
     * ClassCastException here rather than at construction.
     */
    override fun onChanged(`value`: Any?) {

        when (kind) {
            0 -> {
                val fragment = first as LoginSwitchProfileFragment
                val userName = second as String
                val pass = third as String
                val it = `value` as Resource<*>

                // Hidden for every status, LOADING included, before the status is examined.
                fragment.loginFragmentBinding.progressBar.visibility = View.GONE
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        // SUCCESS with null data does nothing beyond hiding the progress bar.
                        if (it.data != null) {
                            // The session is ended before the second login request, and the
                            // progress bar is shown again while that request runs. It is observed
                            // on viewLifecycleOwner, so observation stops when the fragment's view
                            // is destroyed.
                            fragment.logout()
                            val parentLayout: View = fragment.loginFragmentBinding.root
                            fragment.hideKeyboard(parentLayout)
                            fragment.loginFragmentBinding.progressBar.visibility = View.VISIBLE
                            fragment.loginViewModel.login(userName, pass, null, true).observe(fragment.viewLifecycleOwner, ResourceObserver(
                                fragment,
                                11
                            ))
                        }
                    }

                    // A message containing "HTTP 400" anywhere shows the fixed mismatch text. Any
                    // other message is shown as is, and a missing exception or message shows the
                    // string "null".
                    Resource.Status.ERROR -> {
                        AppLogger.log("login error and error is ${it.exception?.message}")
                        // A Resource in ERROR state with a null exception or null message is
                        // treated here as not being an HTTP 400 response.
                        val isNo200 = it.exception?.message?.contains("HTTP 400") == true
                        (fragment.requireActivity() as MainActivity).showSnackbar(
                            if (isNo200) {
                                "Username and Password does not match!"
                            } else
                                it.exception?.message.toString()
                        )
                    }

                    // Nothing to do here, since the progress bar was already hidden above.
                    Resource.Status.LOADING -> {
                    }
                }
            }

            1 -> {
                val fragment = first as StudentRemarksListFragment
                val binding = third as TabsBinding3
                val args = second as String
                val it = `value` as Resource<*>

                when (it.status) {
                    Resource.Status.LOADING -> {}
                    Resource.Status.SUCCESS -> {
                        val imm =
                            fragment.requireContext()
                                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        // The keyboard is hidden even when the data is null, in which case none of
                        // the search wiring below happens.
                        imm.hideSoftInputFromWindow(binding.svStd.windowToken, 0)
                        (it.data as List<*>?)?.let {
                            val searchView = binding.svStd
                            val context = fragment.requireContext()
                            val studentSuggestions = ArrayList<Any?>()
                            // studentSuggestions holds the full received list, while the separate
                            // suggestions list below starts empty.
                            it.toCollection(studentSuggestions)
                            // each suggestion reads as the student's name, class(section) and roll, as the picked one does
                            val getSuggestionText = { suggestion: Any? ->
                                app.remarks.SuggestionTextFormatter.INSTANCE.invoke(suggestion) as String
                            }
                            val onSuggestionSelected = SuggestionSelectHandler(
                                binding,
                                fragment,
                                args
                            )
                            // The adapter starts with a null cursor, so the dropdown is empty
                            // until one is supplied. It maps the "suggest_text_1" column to tv1,
                            // and flag 2 is CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER.
                            val cursorAdapter = SimpleCursorAdapter(
                                context,
                                R.layout.dropdown_spinner_item,
                                null,
                                arrayOf("suggest_text_1"),
                                intArrayOf(R.id.tv1),
                                2
                            )
                            // This same instance is passed to both the query listener and the
                            // suggestion click listener, so they share one list.
                            val suggestions = ArrayList<Any?>()
                            searchView.setSuggestionsAdapter(cursorAdapter)
                            searchView.setOnQueryTextListener(
                                SearchSuggestionsListener(
                                    suggestions,
                                    studentSuggestions,
                                    cursorAdapter,
                                    getSuggestionText,
                                    searchView
                                )
                            )
                            searchView.setOnSuggestionListener(
                                SuggestionClickListener(
                                    onSuggestionSelected as (Any?) -> Unit,
                                    suggestions
                                )
                            )
                            // The close button is looked up with an id from com.razorpay.R. If it
                            // is not found, the safe call leaves it without this listener.
                            binding.svStd.findViewById<ImageView>(com.razorpay.R.id.search_close_btn)
                                ?.setOnClickListener(ClickDispatcher(fragment, binding, 19))
                        }
                    }

                    Resource.Status.ERROR -> {
                        // Shows "null" when the exception or its message is missing.
                        fragment.showToast(it.exception?.message.toString())
                    }
                }
            }

            else -> {
                // Covers every kind other than 0 and 1. Here first is the binding, second is the
                // request model and third is the fragment.
                val it = first as AbstractFormBinding
                val onlinePlatformModel =
                    second as OnlinePlatformSaveReqModel
                val fragment = third as OnlineClassLoginFragment
                // The cast smart-casts value, so the status and exception reads below need no
                // further casts.
                `value` as Resource<*>

                it.progressBar.visibility = View.GONE
                when (`value`.status) {
                    Resource.Status.LOADING -> {
                    }

                    Resource.Status.SUCCESS -> {
                        // The model is stored in the session store before navigate is called.
                        AppSessionStore.onlinePlatformSaveRequest =
                            onlinePlatformModel
                        NavControllerHelper.findNavController(fragment).navigate(
                            R.id.action_onlineClassLoginFragment_to_onlineClassListFragment,
                            null,
                            null
                        )
                    }

                    Resource.Status.ERROR -> {
                        // Shows "null" when the exception or its message is missing.
                        fragment.showToast(`value`.exception?.message.toString())
                    }
                }
            }
        }
    }
}

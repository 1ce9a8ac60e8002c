/*
 * Handles two kinds of results on the remarks list screen, chosen by remarksFor. When remarksFor
 * is 0, the value is the fetched list of remarks. That list toggles between the remarks container
 * and an empty-state view, then fills the adapter and selects the first tab. Any other remarksFor
 * means the value is the result of submitting remarks. That path clears the loading and submitting
 * state, shows a toast, and after success fetches the remarks again. All UI access goes through
 * the fragment, so the observer must only receive values while the fragment is attached.
 */
package app.remarks

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import dynamic.school.data.model.StdRemarksModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment
import extensions.showErrorToast
import extensions.showSuccessToast
import logging.AppLogger

class RemarksResourceObserver (
    private val fragment: StudentRemarksListFragment,
    private val remarksFor:Int
    ):Observer<Any> {
    override fun onChanged(value: Any) {

        fragment.run {
            when(this@RemarksResourceObserver.remarksFor){
                0-> {
                    val result = value as Resource<*>
                    when (result.status) {
                        Resource.Status.SUCCESS -> {
                            // A null or empty list hides the remarks container and shows the
                            // add-data placeholder. For example, an empty list shows the
                            // placeholder, and three remarks show the container.
                            if ((result.data as Collection<*>?).isNullOrEmpty()) {
                                binding.remarksContainer.visibility = View.GONE
                                binding.addDataInclude.root.visibility = View.VISIBLE
                            } else {
                                binding.remarksContainer.visibility = View.VISIBLE
                                binding.addDataInclude.root.visibility = View.GONE
                            }

                            val imm = requireContext().getSystemService(
                                Context.INPUT_METHOD_SERVICE
                            ) as InputMethodManager
                            // The keyboard is hidden for every successful fetch, whether or not
                            // the list is empty.
                            imm.hideSoftInputFromWindow(binding.svStd.windowToken, 0)
                            (result.data as List<StdRemarksModel>?)?.let { list ->
                                remarks.addAll(list)
                                // The fragment's remarks list is appended to, but the adapter's
                                // dataList is cleared and refilled, so the adapter shows only the
                                // latest response.
                                binding.run {
                                    tabLayout.selectTab(tabLayout.getTabAt(0), true)
                                }
                                adapter.run {
                                    dataList.clear()
                                    dataList.addAll(list)
                                    notifyDataSetChanged()
                                }
                            }
                        }
                        // Fetch errors are only logged; the user sees no message.
                        Resource.Status.ERROR -> AppLogger.e("error is ${result.exception?.message}")
                        else -> {}
                    }
                }

                else-> {
                    val result = value as Resource<*>
                    // The loading indicator and submitting flag are reset for every status,
                    // including loading, before the status is checked.
                    hideLoading()
                    isSubmitting = false
                    when (result.status) {
                        Resource.Status.SUCCESS -> {
                            requireContext().showSuccessToast("Student remarks sent successfully")
                            // The reload runs only if the fragment was created with a
                            // "remarksArgsKey" argument; otherwise the list is not refreshed after
                            // sending.
                            this@RemarksResourceObserver.fragment.arguments?.getString("remarksArgsKey")
                                ?.let { fetchStudentRemarks(it, this@RemarksResourceObserver.fragment.studentId) }
                        }
                        Resource.Status.ERROR -> {
                            // A null exception message is shown as "null".
                            requireContext().showErrorToast(result.exception?.message.toString())
                        }
                        else -> {}
                    }
                }
            }
        }
    }

}

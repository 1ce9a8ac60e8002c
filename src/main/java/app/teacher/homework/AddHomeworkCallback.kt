/*
 * Observes two kinds of results for the add-homework screen, chosen by the kind given at
 * construction: with 0 it fills the assignment-type dropdown, with any other value it handles
 * saving homework. Save results dismiss the upload dialog and progress, show a toast or snackbar,
 * and leave the screen on success. Loading updates carry upload progress in their message text and
 * drive the dialog's percentage, status text and progress bar.
 */
package app.teacher.homework

import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import app.student.profile.ItemClickListener
import app.util.TextUtils2
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.Resource.Status
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment
import logging.AppLogger

class AddHomeworkCallback(
    private val fragment: AddHomeworkFragment,
    private val kind:Int
): Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind){
            0->{
                // The unchecked cast assumes an observer built with kind 0 is attached only to
                // assignment-type results; any other payload fails with ClassCastException.
                val resource: Resource<List<AssignmentTypeModel>> = t as Resource<List<AssignmentTypeModel>>
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            val managementClassList = data.map { it.name }
                            val arrayAdapterClass = ArrayAdapter(
                                fragment.requireContext(),
                                R.layout.dropdown_spinner_item,
                                managementClassList
                            )
                            fragment.binding.classSpinnerField.setAdapter(arrayAdapterClass)
                            // The dropdown holds names only, so the listener gets the full data
                            // list to map a clicked position back to its model.
                            fragment.binding.classSpinnerField.onItemClickListener = ItemClickListener(fragment, data, 1)
                        }
                    }
                    Status.ERROR -> {
                        AppLogger.error("assignment type get error ${resource.exception?.message}")

                    }
                    Status.LOADING -> {

                    }
                }
            }
            else->{
                val resource: Resource<ApiCommonResponseModel> = t as Resource<ApiCommonResponseModel>
                // Progress is hidden on every update, loading ones included, before the status is
                // examined.
                fragment.hideProgress()
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            // A response with isSuccess false still arrives with SUCCESS status,
                            // so its message is shown as an error toast and the screen stays open.
                            if (it.isSuccess) {
                                // An exact message match marks a save stored locally, letting the
                                // fragment react before the screen closes.
                                if (it.msg == "Homework Saved Locally") {
                                    fragment.onHomeworkSavedLocally()
                                }
                                fragment.requireActivity().onBackPressed()
                                TextUtils2.showSuccessToast(fragment.requireContext(), it.msg)
                            } else {
                                TextUtils2.showErrorToast(fragment.requireContext(), it.msg)
                            }
                        }
                        fragment.uploadDialog?.dismiss()
                        fragment.hideProgress()
                    }
                    Status.ERROR -> {
                        (fragment.activity as MainActivity).showSnackbar(
                            resource.exception?.message.toString()
                        )
                        fragment.uploadDialog?.dismiss()
                        fragment.hideProgress()
                    }
                    Status.LOADING -> {
                        AppLogger.debug("current status is ${resource.data?.msg}")
                        // Without an open upload dialog the progress views are left alone, so
                        // loading updates are only logged.
                        if (fragment.uploadDialog != null) {
                            resource.data?.run {
                                // while uploading, msg holds "percentage-currentFile-totalFiles"
                                val (percentage, currentFile, totalFiles) = msg.split("-")
                                fragment.tvUploadPercentage.text = "$percentage%"
                                fragment.tvCurrentUploadStatus.text =
                                    "Upload Files \n $currentFile file from $totalFiles file(files) uploading "
                                fragment.progressBar?.progress = percentage.toInt()
                                AppLogger.debug("progress is ${percentage.toInt()}")
                            }
                        }
                    }
                }
            }
        }
    }
}

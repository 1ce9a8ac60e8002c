package dynamic.school.ui.teacher.leaverequest

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import app.dashboard.ui.DashboardFragment
import app.myleave.MyLeaveViewModel
import dynamic.school.data.model.LeaveType
import dynamic.school.data.remote.apiresponse.Resource

/** The leave types the form offers, fetched from the server when observed. */
val MyLeaveViewModel.leaveType: LiveData<Resource<List<LeaveType>>>
    get() = getLeaveType()

/**
 * Observes a request's Resource values for the view's lifetime and hands the data of each value
 * without an error to onSuccess (the fragment's observeResource for a block typed by its caller).
 */
@Suppress("UNCHECKED_CAST")
fun <T> DashboardFragment.observeResponse(data: LiveData<*>, onSuccess: (T) -> Unit) =
    observeLiveData(data as LiveData<Resource<T>>) { onSuccess(it) }

/**
 * Calls the branch for the resource's state: onLoading while loading, onSuccess with the data,
 * onEmpty for a success without data, onError with the failure's message (the context gives the
 * text when the failure has none).
 */
fun <T> Resource<T>.onSwitch(
    context: Context,
    onLoading: () -> Unit,
    onSuccess: (T) -> Unit,
    onEmpty: () -> Unit,
    onError: (String) -> Unit
) {
    when (status) {
        Resource.Status.LOADING -> onLoading()
        Resource.Status.SUCCESS -> data?.let(onSuccess) ?: onEmpty()
        Resource.Status.ERROR -> onError(exception?.message ?: context.getString(android.R.string.unknownName))
    }
}

/** An alert with the message, the title and one OK button, which calls onOk. */
fun Fragment.appAlertSingle(message: String, title: String, onOk: () -> Unit) {
    AlertDialog.Builder(requireContext())
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok) { dialog, _ ->
            dialog.dismiss()
            onOk()
        }
        .show()
}

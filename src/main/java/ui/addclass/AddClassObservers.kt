package ui.addclass

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import dynamic.school.data.remote.apiresponse.Resource

/**
 * A Resource observer of the add-class sheet: the loading state, the value of a success, and the
 * message of a failure each go to their own member.
 */
abstract class ResourceObserver<T>(val fragment: Fragment) : Observer<Resource<T>> {
    abstract fun onLoading(isLoading: Boolean)

    abstract fun onSuccess(value: T)

    abstract fun onFailure(message: String)

    override fun onChanged(value: Resource<T>) {
        onLoading(value.status == Resource.Status.LOADING)
        when (value.status) {
            Resource.Status.SUCCESS -> @Suppress("UNCHECKED_CAST") onSuccess(value.data as T)
            Resource.Status.ERROR -> onFailure(value.exception?.message.orEmpty())
            Resource.Status.LOADING -> {}
        }
    }
}

/** A Resource observer with no loading state to show. */
abstract class ResponseObserver<T>(fragment: Fragment) : ResourceObserver<T>(fragment) {
    override fun onLoading(isLoading: Boolean) {}
}

/** The text of the spinner's selected entry, or "" when nothing is selected. */
fun android.widget.Spinner.getSelectedItemDataString(): String = selectedItem?.toString().orEmpty()

/** The field's text, or "" when it has none. */
fun android.widget.EditText.getData(): String = text?.toString().orEmpty()

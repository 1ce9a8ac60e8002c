package dynamic.school.ui.teacher.teacherdetails

import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar

/** Shows a request's outcome at the bottom of a screen. */
class LoadingHandler(private val fragment: Fragment) {

    /**
     * A snackbar (not yet shown) with the response's text: a message as it is, "Success" for a
     * response body and "Something went wrong" for none.
     */
    fun showSnackResponse(response: Any?): Snackbar {
        val text = when (response) {
            is String -> response
            null -> "Something went wrong"
            else -> "Success"
        }
        return Snackbar.make(fragment.requireView(), text, Snackbar.LENGTH_LONG)
    }
}

/** The screen's handler for request outcomes. */
val Fragment.loadingHandler: LoadingHandler
    get() = LoadingHandler(this)

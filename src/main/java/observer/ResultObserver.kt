package observer

import android.widget.Toast
import androidx.lifecycle.Observer
import dynamic.school.data.remote.apiresponse.Resource
import messaging.NoticeFragment

/**
 * The result of a request that a click started; kind selects the screen. 11: the notice sent as an
 * SMS to one employee of the notice screen: the loading dialog closes and the outcome is shown.
 */
class ResultObserver(private val target: Any, private val kind: Int) : Observer<Resource<*>> {
    override fun onChanged(value: Resource<*>) {
        when (kind) {
            else -> {
                val fragment = target as NoticeFragment
                when (value.status) {
                    Resource.Status.SUCCESS -> {
                        fragment.dialog?.dismiss()
                        Toast.makeText(fragment.requireContext(), "Notice sent", Toast.LENGTH_SHORT).show()
                    }
                    Resource.Status.ERROR -> {
                        fragment.dialog?.dismiss()
                        Toast.makeText(fragment.requireContext(), "${value.exception?.message}", Toast.LENGTH_SHORT).show()
                    }
                    Resource.Status.LOADING -> {
                    }
                }
            }
        }
    }
}

package handler

import androidx.lifecycle.Observer
import app.util.showErrorToast
import app.util.showSuccessToast
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment

/** Observer of the notices a screen sends; [kind] selects the screen. */
class NoticeObserver(val target: Any, val kind: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            12 -> {
                // The notice the admin student list sent to its selected students.
                val fragment = target as StdList2Fragment
                val resource = value as Resource<*>
                fragment.hideLoading()
                when (resource.status) {
                    Resource.Status.SUCCESS -> showSuccessToast(fragment.requireContext(), "Notice sent successfully!")
                    Resource.Status.ERROR -> showErrorToast(fragment.requireContext(), resource.exception?.message.toString())
                    else -> {}
                }
            }
        }
    }
}

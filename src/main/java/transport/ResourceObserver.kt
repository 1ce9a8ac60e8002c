package transport

import androidx.lifecycle.Observer
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment

/**
 * The end of an online exam (kind 26, on the exam screen): once the server has ended it, its
 * message is shown and the exam screen is left the way its exit dialog leaves it; an error is shown
 * and the student stays in the exam.
 */
class ResourceObserver(val target: Any, val kind: Int) : Observer<Resource<Any>> {
    override fun onChanged(value: Resource<Any>) {
        val fragment = target as QuestionnaireFragment
        when (value.status) {
            Resource.Status.SUCCESS -> {
                (value.data as? ApiCommonResponseModel)?.let { fragment.showToast(it.msg) }
                fragment.backPressCallback?.remove()
                fragment.requireActivity().onBackPressed()
            }
            Resource.Status.ERROR -> fragment.showError(value.exception?.message.toString())
            Resource.Status.LOADING -> {}
        }
    }
}

package transport

import android.view.View
import androidx.lifecycle.Observer
import app.databinding.BaseSliderBinding
import app.prelogin3.PreLoginSliderActionFive
import app.prelogin3.PreLoginSliderActionTwo
import app.prelogin3.SliderAdapter
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel
import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.prelogin.other.AdmissionProcedureFragment
import dynamic.school.ui.prelogin.other.VisionFragment
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment

/**
 * Kind 16: the admission procedure (the school's who-we-are data), kind 17: the vision statements
 * (the school introduction), one slider page each, shown from the stored copy while the server is
 * asked. Kind 26, the end of an online exam (on the exam screen): once the server has ended it, its
 * message is shown and the exam screen is left the way its exit dialog leaves it; an error is shown
 * and the student stays in the exam.
 */
class ResourceObserver(val target: Any, val kind: Int) : Observer<Resource<Any>> {
    override fun onChanged(value: Resource<Any>) {
        when (kind) {
            16 -> {
                val fragment = target as AdmissionProcedureFragment
                val pages = (value.data as GetWhoWeAreModel?)?.admissionProcedureList
                    ?.map { PreLoginSliderModel(it.title, it.description, it.imagePath) }
                showPages(fragment.binding, value, pages, PreLoginSliderActionTwo.INSTANCE as (Any) -> Unit)
            }
            17 -> {
                val fragment = target as VisionFragment
                val pages = (value.data as SchoolIntroductionModelNew?)?.visionList
                    ?.map { PreLoginSliderModel(it.title, it.description, it.imagePath) }
                showPages(fragment.binding, value, pages, PreLoginSliderActionFive.INSTANCE as (Any) -> Unit)
            }
            else -> endExam(value)
        }
    }

    private fun showPages(binding: BaseSliderBinding, value: Resource<Any>, pages: List<PreLoginSliderModel>?, listener: (Any) -> Unit) {
        if (value.status == Resource.Status.ERROR || pages == null) return
        val empty = pages.isEmpty()
        binding.vpSlider.visibility = if (empty) View.GONE else View.VISIBLE
        binding.layoutEmpty.root.visibility = if (empty) View.VISIBLE else View.GONE
        if (!empty) {
            binding.vpSlider.adapter = SliderAdapter(binding.root.context, pages, listener, 0)
            binding.tabIndicator.setupWithViewPager(binding.vpSlider)
        }
    }

    private fun endExam(value: Resource<Any>) {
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

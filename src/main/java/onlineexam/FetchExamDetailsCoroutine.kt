/*
 * Loads the details of one online exam by its setup id through the view model's API service. It
 * emits them to the LiveData scope as a success Resource, or emits an error Resource built from
 * any exception the call throws.
 */
package onlineexam

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import onlineexam.AnswerStatusViewModel as OnlineExamViewModel
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.model.commonmodel.onlineexam.SpecificOnineExamDetailsModel
import dynamic.school.data.remote.apiresponse.Resource

class FetchExamDetailsCoroutine(
    private val viewModel: OnlineExamViewModel,
    private val examSetUpIdModel: ExamSetUpIdModel
) {

    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<Any>>) {
        try {
            val response: SpecificOnineExamDetailsModel = viewModel.apiService.getOnlineExamDetailsById(examSetUpIdModel)
            liveDataScope.emit(Resource.success(response))
        } catch (e: Exception) {
            liveDataScope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}

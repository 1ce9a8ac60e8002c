/*
 * Fetches fee details through the view model's API service and emits them as a success resource,
 * or emits an error resource built from any exception.
 */
package app.viewmodel

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ExamTypeGroupIdModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.ResourceErrors

suspend fun LiveDataScope<Resource<Any>>.fetchFeeDetails(examTypeGroupId: Int, viewModel: ApiViewModel) {
    try {
        // An id of 0 calls the endpoint without a parameter; any other id is wrapped in an
        // ExamTypeGroupIdModel.
        val response = if (examTypeGroupId == 0) {
            viewModel.apiService.getFeeDetails()
        } else {
            viewModel.apiService.getFeeDetailsNew(
                ExamTypeGroupIdModel(examTypeGroupId)
            )
        }
        emit(Resource.success(response))
    } catch (exception: Exception) {
        emit(ResourceErrors.fromException(exception, Resource.Companion, null))
    }
}

/*
 * Requests the fee receipt for one transaction id through the view model's API service, emitting
 * it as a success resource.
 */
package app.viewmodel

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.ResourceErrors

suspend fun LiveDataScope<Resource<Any>>.fetchFeeReceipt(transId: Int, viewModel: ApiViewModel) {
    try {
        val response = viewModel.apiService.getFeeReceipt(
            TransIdModel(transId)
        )
        emit(Resource.success(response))
    } catch (exception: Exception) {
        // Failures are emitted as an error resource rather than rethrown.
        emit(ResourceErrors.fromException(exception, Resource.Companion, null))
    }
}

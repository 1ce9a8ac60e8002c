/*
 * Fetches the customer dashboard through the view model's CRM API service and emits the outcome as
 * a Resource into a LiveData builder scope. The extension function below runs this class on the IO
 * dispatcher and passes in the builder's own scope.
 */
package app.admin.support

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import kotlinx.coroutines.Dispatchers
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.FeesRequestModel
import dynamic.school.data.remote.apiresponse.Resource

class CustomerDashboardCoroutine(
    private val viewModel: CrmServiceViewModelA,
    private val request: FeesRequestModel,
) {

    suspend operator fun invoke(emit: LiveDataScope<Resource<Any>>) {

        try {
            val serviceQueue = viewModel.crmApiService.getCustomerDashboard(request)
            emit.emit(Resource.success(serviceQueue))
        } catch (e: Exception) {
            // Any exception from the call or the first emit becomes an error Resource, so
            // observers receive a failure value instead of the coroutine crashing.
            emit.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}

/** The support dashboard's ticket summary for the school's host, as one Resource. */
fun CrmServiceViewModelA.getSupportDashboard(request: FeesRequestModel) =
    liveData(Dispatchers.IO) { CustomerDashboardCoroutine(this@getSupportDashboard, request)(this) }

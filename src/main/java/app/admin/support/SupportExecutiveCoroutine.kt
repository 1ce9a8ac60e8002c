/*
 * Fetches support executive data through the view model's CRM API service and emits it as a
 * success Resource into the given LiveData scope.
 */
package app.admin.support

import app.admin.support.CrmServiceViewModelB as SupportExecutiveViewModel
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.FeesRequestModel
import dynamic.school.data.remote.apiresponse.Resource

class SupportExecutiveCoroutine(private val viewModel: SupportExecutiveViewModel,
                                private val request: FeesRequestModel
) {

    suspend operator fun invoke(emit: LiveDataScope<Resource<Any>>) {
        try {
            val serviceQueue = viewModel.crmApiService.getSupportExecutive(request)
            emit.emit(Resource.success(serviceQueue))
        } catch (e: Exception) {
            // Any exception is emitted as an error Resource instead of being thrown.
            emit.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }

}

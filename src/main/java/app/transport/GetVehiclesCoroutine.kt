/*
 * Loads the vehicle list through the view model's API service and emits it into a LiveData scope
 * typed as a nullable VehicleModel. If the call throws, an error is emitted instead.
 */
package app.transport

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.adminmodel.VehicleModel
import dynamic.school.data.remote.apiresponse.Resource

class GetVehiclesCoroutine (
    private val viewModel: TransportViewModel
){
    suspend operator fun invoke(scope: LiveDataScope<Resource<VehicleModel?>>) {
        try {
            val response = viewModel.apiService.getVehicleList()
            scope.emit(Resource.success(response))
        }catch (e: Exception){
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}

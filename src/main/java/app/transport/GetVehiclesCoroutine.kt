package app.transport

import androidx.lifecycle.LiveDataScope
import com.onesignal.d3_2
import dynamic.school.data.model.adminmodel.VehicleModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Wraps one vehicle list request; the single emitted value reports either the response or the
 * failure.
 */
class GetVehiclesCoroutine (
    private val viewModel: TransportViewModel
){
    suspend operator fun invoke(scope: LiveDataScope<Resource<VehicleModel?>>) {
        try {
            val response = viewModel.apiService.getVehicleList()
            scope.emit(Resource.success(response))
        }catch (e: Exception){
            scope.emit(d3_2.c(e, Resource.Companion, null))
        }
    }
}

/*
 * Loads the transport routes through the view model's API service and emits them into a LiveData
 * scope, or an error built from any thrown exception.
 */
package app.transport

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

class GetRouteCoroutine (
    private val viewModel: TransportViewModel
){
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            val response = viewModel.apiService.getRoute()
            scope.emit(Resource.success(response))
        }catch (e: Exception){
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}

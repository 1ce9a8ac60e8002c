/*
 * Sends the given online platform settings through the view model's API service. The response is
 * emitted as a success resource into a LiveData scope, or as an error resource if the call throws.
 */
package app.onlinelogin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel
import dynamic.school.data.remote.apiresponse.Resource

class OnlinePlatformSaveCoroutine(
    val viewModel: OnlineClassLoginViewModel,
    val model: OnlinePlatformSaveReqModel
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) {
        try {
            // The request model is sent exactly as passed in, and the raw response becomes the
            // resource data.
            return scope.emit(
                Resource.success(
                    viewModel.apiService.saveOnlinePlatform(model)
                )
            )
        } catch (e: Exception) {
            // Failures are emitted as an error resource
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }

}

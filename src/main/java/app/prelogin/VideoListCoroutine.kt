/*
 * Fetches the video list through the view model's apiService and emits it as a success Resource,
 * or converts any thrown Exception into an error Resource instead.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

class VideoListCoroutine(private val viewModel: PreLoginViewModel) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            scope.emit(Resource.success(viewModel.apiService.getVideoList()))
        } catch (e: Exception) {
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }

}

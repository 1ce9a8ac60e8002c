/*
 * Loads the home slider from the view model's dbDao and emits it as success, or emits an error
 * Resource if reading fails.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.first

class SlidingImageCoroutine(private val viewModel: PreLoginViewModel) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            // first() takes only the flow's first emitted value and suspends until it arrives.
            scope.emit(Resource.success(viewModel.dbDao.getHomeSlider().first()))
        } catch (e: Exception) {
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }

}

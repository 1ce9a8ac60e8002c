/*
 * Posts the feedback model through the view model's apiService inside a LiveData builder scope,
 * emitting the response as success or, on any Exception, an error Resource.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.commonmodel.general.FeedbackPostModel
import dynamic.school.data.remote.apiresponse.Resource

class SendFeedbackCoroutine(
    private val viewModel: PreLoginViewModel,
    private val model: FeedbackPostModel
) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            scope.emit(Resource.success(viewModel.apiService.sendFeedback(model)))
        } catch (e: Exception) {
            // The error Resource is built from the caught exception with no data attached.
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }

}

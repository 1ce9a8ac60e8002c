package app.dashboard3

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import kotlinx.coroutines.Dispatchers
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.FeesRequestModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Emits one Resource: the checkFees reply on success, or the value ResourceErrors.fromException builds from the
 * exception.
 */
class CheckFeesCoroutine(
    private val viewModel: SchoolViewModel,
    private val request: FeesRequestModel
) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) {
        try {
            scope.emit(Resource.success(data = viewModel.crmApiService.checkFees(request)))
        } catch (ex: Exception) {
            // Exceptions are turned into an emitted value rather than rethrown.
            scope.emit(ResourceErrors.fromException(ex, Resource.Companion, null))
        }
    }
}

/** The school's fee status from the CRM for its host, as one Resource. */
fun SchoolViewModel.getTotalMonthlyPaidFees(request: FeesRequestModel) =
    liveData(Dispatchers.IO) { CheckFeesCoroutine(this@getTotalMonthlyPaidFees, request)(this) }

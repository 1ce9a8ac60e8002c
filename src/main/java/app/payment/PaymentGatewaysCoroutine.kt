package app.payment

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Fetches the list of payment gateways and emits one Resource, success or error.
 */
class PaymentGatewaysCoroutine(
    private val viewModel: PaymentViewModel
) {
    /** Java's form, with the null continuation of the request block. */
    constructor(viewModel: PaymentViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<Any>>) {
        // Only Exception is caught; any other Throwable propagates to the LiveData scope.
        try {
            val response = viewModel.apiService.getPaymentGateways()
            liveDataScope.emit(Resource.success(response))
        } catch (exception: Exception) {
            // Wrap the failure in an error resource
            liveDataScope.emit(ResourceErrors.fromException(exception, Resource.Companion, null))
        }
    }
}

/*
 * Creates a Razorpay order through the view model's Razorpay API service and emits either a
 * success Resource with the returned data or an error Resource converted from the caught
 * Exception. The wrapper class keeps the parameters and the authorization key until it is invoked
 * with a LiveData scope, then delegates to the extension function.
 */
package app.payment

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.razorpay.CreateOrderParam
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<Any>>.createRazorPayOrderCoroutine(
    viewModel: PaymentViewModel,
    orderParams: CreateOrderParam,
    authorizationKey: String
) {
    try {
        // The authorization key is handed straight to the service call alongside the order
        // parameters and is not checked or altered here.
        val data = viewModel.razorPayApiService.createOrder(orderParams, authorizationKey)
        emit(Resource.success(data))
    } catch (e: Exception) {
        emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}

/** The payment screen's request block for [createRazorPayOrderCoroutine] (Java passes a null continuation). */
class CreateRazorPayOrderCoroutine(
    private val viewModel: PaymentViewModel,
    private val orderParams: CreateOrderParam,
    private val authorizationKey: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) {
    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<Any>>) =
        liveDataScope.createRazorPayOrderCoroutine(viewModel, orderParams, authorizationKey)
}

/*
 * Sends a payment confirmation request through the view model's ApiService and emits the outcome
 * into a LiveData builder scope. The result is a success Resource holding the response, or an
 * error Resource built from any thrown Exception, so failures reach observers instead of
 * propagating. The wrapper class stores the view model and request so the work runs only when it
 * is invoked with a scope.
 */
package app.payment

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.commonmodel.payment.PaymentConfirmationRequestModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<Any>>.confirmPaymentCoroutine(
    viewmodel: PaymentViewModel, requestModel: PaymentConfirmationRequestModel
) {
    try {
        val apiService: ApiService = viewmodel.apiService
        val data = apiService.confirmPayment(requestModel)
        emit(Resource.success(data))
    } catch (exception: Exception) {
        // Catching Exception here means a network or parsing failure still yields exactly one
        // emitted value for the observer.
        emit(ResourceErrors.fromException(exception, Resource.Companion, null))
    }
}

/** The payment screen's request block for [confirmPaymentCoroutine] (Java passes a null continuation). */
class ConfirmPaymentCoroutine(
    private val viewModel: PaymentViewModel,
    private val requestModel: PaymentConfirmationRequestModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) {
    /**
     * The continuation given to the constructor is never stored, so a null continuation changes
     * nothing.
     */
    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<Any>>) =
        liveDataScope.confirmPaymentCoroutine(viewModel, requestModel)
}

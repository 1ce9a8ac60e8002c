/*
 * Requests an Instamojo payment request through the view model's Instamojo service and emits the
 * outcome into a LiveData scope: a success Resource with the response, or an error Resource built
 * from any exception thrown.
 */
package app.payment

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.instamojo.InstamojoCreatePaymentRequest
import dynamic.school.data.remote.apiresponse.Resource

class InstamojoPaymentRequestOldCoroutine(
    private val viewModel: PaymentViewModel,
    private val paymentId: String,
    private val referenceId: String,
    private val paymentRequest: InstamojoCreatePaymentRequest
) {
    /** Java's form, with the null continuation of the request block. */
    constructor(viewModel: PaymentViewModel, paymentId: String, referenceId: String, paymentRequest: InstamojoCreatePaymentRequest, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, paymentId, referenceId, paymentRequest)

    /**
     * Call from a coroutine such as a liveData builder block, whose scope receives the emitted
     * values.
     */
    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<Any>>) {
        try {
            // Payment id, reference id and request body go through in that order; a throw here
            // skips the success emit below.
            val response = viewModel.instamojoApiService.getInstamojoPaymentRequestOld(
                paymentId,
                referenceId,
                paymentRequest
            )
            liveDataScope.emit(Resource.success(response))
        } catch (exception: Exception) {
            // Wrap the failure in an error resource
            liveDataScope.emit(ResourceErrors.fromException(exception, Resource.Companion, null))
        }
    }
}

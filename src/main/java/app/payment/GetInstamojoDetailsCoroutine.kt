/*
 * Fetches Instamojo payment details for one transaction through the view model's Instamojo service
 * and emits a success Resource, or an error Resource built from any thrown Exception. The wrapper
 * class holds the app key, transaction id, amount and order id until invoked with a LiveData
 * scope.
 */
package app.payment

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<Any>>.getInstamojoDetailsCoroutine(
    viewModel: PaymentViewModel,
    appKey: String,
    transactionId: String,
    amountPaid: String,
    orderId: String
) {
    try {
        // All four values, including amountPaid, are passed to the service as strings in this
        // order, and none are parsed or validated first.
        val data = viewModel.instamojoApiService.getInstamojoPaymentDetailsOld(appKey, transactionId, amountPaid, orderId)
        emit(Resource.success(data))
    } catch (e: Exception) {
        emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}

/** The payment screen's request block for [getInstamojoDetailsCoroutine] (Java passes a null continuation). */
class GetInstamojoDetailsCoroutine(
    private val viewModel: PaymentViewModel,
    private val appKey: String,
    private val transactionId: String,
    private val amountPaid: String,
    private val orderId: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) {
    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<Any>>) =
        liveDataScope.getInstamojoDetailsCoroutine(viewModel, appKey, transactionId, amountPaid, orderId)
}

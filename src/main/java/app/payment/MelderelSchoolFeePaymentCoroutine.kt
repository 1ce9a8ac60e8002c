package app.payment

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.khalti.KhaltiRequest
import dynamic.school.data.model.khalti.KhaltiResponse
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Sends the school fee Melderel request and emits the KhaltiResponse as a success Resource.
 */
class MelderelSchoolFeePaymentCoroutine(
    private val viewModel: PaymentViewModel,
    private val melderelRequest: KhaltiRequest
) {
    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<Any>>) {
        // A failed request emits an error Resource instead of throwing, so the caller's scope
        // keeps running.
        try {
            val response: KhaltiResponse = viewModel.melderelApiService.schoolPayment(melderelRequest)
            liveDataScope.emit(Resource.success(response))
        } catch (exception: Exception) {
            // Wrap the failure in an error resource
            liveDataScope.emit(ResourceErrors.fromException(exception, Resource.Companion, null))
        }
    }
}

/** The school fee request run in a liveData builder's scope. */
suspend fun LiveDataScope<Resource<Any>>.melderelSchoolFeePaymentCoroutine(viewModel: PaymentViewModel, melderelRequest: KhaltiRequest) =
    MelderelSchoolFeePaymentCoroutine(viewModel, melderelRequest)(this)

/*
 * Fetches KYC details from the CRM service for a fees request model and publishes the result as
 * LiveData of Resource. fetchFees starts a liveData block on Dispatchers.IO that builds a
 * KycDetailCoroutine and invokes it with that block's scope. The coroutine emits either a success
 * wrapping the response or the value ResourceErrors.fromException builds from the thrown
 * exception.
 */
package app.admin.support

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import kotlinx.coroutines.Dispatchers
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.FeesRequestModel
import dynamic.school.data.remote.apiresponse.Resource

class KycDetailCoroutine(private val viewModel: KycFormViewModel, private val model: FeesRequestModel) {
    suspend operator fun invoke(emitter: LiveDataScope<Resource<Any>>) {
        try {
            val response = viewModel.crmApiService.getKycDet(model)
            emitter.emit(Resource.success(response))
        } catch (e: Exception) {
            emitter.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}

/** The KYC details the CRM holds for the school's host, as one Resource. */
fun KycFormViewModel.fetchFees(model: FeesRequestModel) =
    liveData(Dispatchers.IO) { KycDetailCoroutine(this@fetchFees, model)(this) }

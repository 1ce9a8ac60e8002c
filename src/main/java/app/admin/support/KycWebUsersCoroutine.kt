/*
 * Loads the KYC web-user list through the view model's apiService, not crmApiService, and exposes
 * it as LiveData of Resource. fetchWebUsers runs a KycWebUsersCoroutine inside liveData on
 * Dispatchers.IO. It emits a success wrapping the response, or, if the call throws, whatever
 * ResourceErrors.fromException returns.
 */
package app.admin.support

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import kotlinx.coroutines.Dispatchers
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

class KycWebUsersCoroutine(private val viewModel: KycFormViewModel) {
    suspend operator fun invoke(emitter: LiveDataScope<Resource<Any>>) {
        try {
            val response = viewModel.apiService.getKYCWebUsers()
            emitter.emit(Resource.success(response))
        } catch (e: Exception) {
            emitter.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}

/** The school's web users that a KYC contact can be assigned to, as one Resource. */
fun KycFormViewModel.fetchWebUsers() =
    liveData(Dispatchers.IO) { KycWebUsersCoroutine(this@fetchWebUsers)(this) }

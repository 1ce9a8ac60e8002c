/*
 * Fetches KYC details for a company code through the view model's CRM API service and emits the
 * outcome into a LiveData scope.
 */
package login

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import login.LoginViewModel as ConfigureAppViewModel
import dynamic.school.data.model.CompanyCodeModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Implementing the suspend function type lets an instance be passed wherever a suspend
 * (LiveDataScope) -> Unit block is expected.
 */
class CompanyCodeKycCoroutine(
    private val viewModel: ConfigureAppViewModel,
    private val model: CompanyCodeModel
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend operator fun invoke(result: LiveDataScope<Resource<*>>) {
        try {
            result.emit(Resource.success(viewModel.crmApiService.getKycDetCompanyCode(model)))
        } catch (e: Exception) {
            // Any exception from the call is turned into an error resource and emitted, so the
            // scope still gets a result.
            result.emit(ResourceErrors.fromException(e, Resource, null))
        }
    }
}

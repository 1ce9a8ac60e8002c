package cj

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Emits the raw employee list response, or an error Resource with null data if the call throws.
 */
suspend fun LiveDataScope<Resource<Any>>.getEmployeeListCoroutine(complaintViewModel: ComplaintViewModel) {
    try {
        val response = complaintViewModel.apiService.getAdminEmployeeList()
        emit(Resource.success(response))
    } catch (ex: Exception) {
        emit(Resource.error(ex, null))
    }
}

/** The employee list request as the complaint search starts it: [getEmployeeListCoroutine] in the scope it is invoked with. */
class EmployeeListLoader(private val viewModel: ComplaintViewModel, unused: Any?) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) = scope.getEmployeeListCoroutine(viewModel)
}

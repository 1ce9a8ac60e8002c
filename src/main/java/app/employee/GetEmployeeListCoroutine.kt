/*
 * Fetches the admin employee list through the view model's API service and emits it, or the caught
 * exception, as a Resource.
 */
package app.employee

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource

class GetEmployeeListCoroutine(
    private val viewModel: EmployeeViewModel
) {
    suspend operator fun invoke(data: LiveDataScope<Resource<Any>>) {
        try {
            val response = viewModel.apiService.getAdminEmployeeList()
            data.emit(Resource.success(data=response))
        } catch (e: Exception) {
            data.emit(Resource.error(e))
        }
    }
}

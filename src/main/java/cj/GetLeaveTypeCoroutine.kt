/*
 * Fetches the leave types from the API and emits them as a success Resource, or any exception as
 * an error.
 */
package cj

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<Any>>.getLeaveTypeCoroutine(complaintViewModel: ComplaintViewModel) {
    try {
        val response = complaintViewModel.apiService.getLeaveType()
        emit(Resource.success(response))
    } catch (ex: Exception) {
        emit(Resource.error(ex, null))
    }
}

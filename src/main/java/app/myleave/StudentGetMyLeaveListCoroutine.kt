/*
 * Fetches the caller's leave request list through the view model's API service and emits the
 * outcome into the LiveData scope as a success or error Resource.
 */
package app.myleave

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse as StudentAllLeaveResponse

class StudentGetMyLeaveListCoroutine constructor(private val viewModel: MyLeaveViewModel, private val request : Any) {
    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<StudentAllLeaveResponse>?>) {
        try {
            // The request is typed Any and passed through unchanged, so nothing here checks its
            // shape.
            val response = viewModel.apiService.studentGetMyLeaveRequestList(request)
          liveDataScope.emit(Resource.success(response))
        } catch (ex: java.lang.Exception) {
           liveDataScope.emit(Resource.error(ex))
        }
    }
}

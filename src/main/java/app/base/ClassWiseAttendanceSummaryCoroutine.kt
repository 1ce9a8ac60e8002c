/*
 * Wraps one API request for a class-wise attendance summary as a callable that emits into a
 * LiveData builder scope, so a single call delivers one Resource.
 */
package app.base

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.teachermodel.attendance.ClassWiseAttendanceSummaryParam
import dynamic.school.data.remote.apiresponse.Resource
import app.attachment2.BaseViewModel as AttendanceSummaryViewModel

class ClassWiseAttendanceSummaryCoroutine(
    private val viewModel: AttendanceSummaryViewModel,
    private val requestParam: ClassWiseAttendanceSummaryParam,
) {
    suspend operator fun invoke(coroutineScope: LiveDataScope<Resource<Any?>>) {
        try {
            coroutineScope.emit(Resource.success(viewModel.apiService.getClassWiseAttendanceSummary(requestParam)))
        } catch (e: Exception) {
            // Any exception from the API call becomes the error Resource built by
            // ResourceErrors.fromException.
            coroutineScope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}

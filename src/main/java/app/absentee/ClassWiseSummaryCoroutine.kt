package app.absentee

import androidx.lifecycle.LiveDataScope
import com.onesignal.resourceFromException
import dynamic.school.data.model.teachermodel.attendance.ClassWiseAttendanceSummaryParam
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Emits the class-wise attendance summary for token as a Resource; any exception from the request
 * becomes an emitted error instead of escaping.
 */
suspend fun LiveDataScope<Any>.ClassWiseSummaryCoroutine(
    teacherAttendanceViewModel: AbsenteeViewModel,
    token: ClassWiseAttendanceSummaryParam
) {
    try {
        val result = Resource.success(teacherAttendanceViewModel.apiService.getClassWiseAttendanceSummary(token))
        emit(result)
    } catch (ex: Exception) {
        emit(resourceFromException(ex, Resource.Companion, null))
    }
}

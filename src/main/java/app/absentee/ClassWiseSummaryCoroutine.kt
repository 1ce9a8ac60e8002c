/*
 * Fetches the class-wise attendance summary and emits it into a LiveData scope, as a success
 * resource or, if the call throws, as an error resource. The class stores the same arguments so
 * the fetch can run later against whichever scope invoke receives.
 */
package app.absentee

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.teachermodel.attendance.ClassWiseAttendanceSummaryParam
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Any>.ClassWiseSummaryCoroutine(
    teacherAttendanceViewModel: AbsenteeViewModel,
    token: ClassWiseAttendanceSummaryParam
) {
    try {
        val result = Resource.success(teacherAttendanceViewModel.apiService.getClassWiseAttendanceSummary(token))
        emit(result)
    } catch (ex: Exception) {
        // Catching here means a failed request reaches observers as an error value instead of
        // ending the liveData block.
        emit(ResourceErrors.fromException(ex, Resource.Companion, null))
    }
}

/** The class form of [ClassWiseSummaryCoroutine], as the absentee details screen builds it (with the continuation slot it passes as null). */
class ClassWiseSummaryCoroutine(
    val teacherAttendanceViewModel: AbsenteeViewModel,
    val token: ClassWiseAttendanceSummaryParam,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) {
    suspend operator fun invoke(scope: LiveDataScope<Any>) = scope.ClassWiseSummaryCoroutine(teacherAttendanceViewModel, token)
}

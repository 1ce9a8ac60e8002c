/*
 * Loads absentee data for a date range into a LiveData scope, choosing between two API calls by a
 * flag, and emits a success resource or, if the call throws, an error resource. The class keeps
 * the arguments so the same fetch can run later against the scope passed to invoke.
 */
package app.absentee

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Any>.SolnoLixCoroutine(
    classWiseSummaryCheck: Int,
    teacherAttendanceViewModel: AbsenteeViewModel,
    DateRange: DateRangeModel
) {
    try {
        // Only a flag of exactly 1 selects getDorleRo; any other value, such as 0 or 2, falls
        // through to the subject-wise call.
        val result = if (classWiseSummaryCheck == 1){
            Resource.success(teacherAttendanceViewModel.apiService.getDorleRo(DateRange))
        }else{
            Resource.success(teacherAttendanceViewModel.apiService.getAbsenteeSubjectWise(DateRange))
        }
        emit(result)
    } catch (ex: Exception) {
        emit(ResourceErrors.fromException(ex, Resource.Companion, null))
    }
}

/** The block form of [SolnoLixCoroutine] that the absentee screen hands to liveData. */
class SolnoLixCoroutine(
    val classWiseSummaryCheck: Int,
    val teacherAttendanceViewModel: AbsenteeViewModel,
    val dateRange: DateRangeModel
) {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(classWiseSummaryCheck: Int, teacherAttendanceViewModel: AbsenteeViewModel, dateRange: DateRangeModel, continuation: Any?) :
        this(classWiseSummaryCheck, teacherAttendanceViewModel, dateRange)

    suspend operator fun invoke(scope: LiveDataScope<Any>) =
        scope.SolnoLixCoroutine(classWiseSummaryCheck, teacherAttendanceViewModel, dateRange)
}

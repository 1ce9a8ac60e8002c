package app.absentee

import androidx.lifecycle.LiveDataScope
import com.onesignal.resourceFromException
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Any>.SolnoLixCoroutine(
    classWiseSummaryCheck: Int,
    teacherAttendanceViewModel: AbsenteeViewModel,
    DateRange: DateRangeModel
) {
    try {
        // classWiseSummaryCheck 1 requests the class-wise absentee list; any other value falls
        // through to the subject-wise request.
        val result = if (classWiseSummaryCheck == 1){
            Resource.success(teacherAttendanceViewModel.apiService.getDorleRo(DateRange))
        }else{
            Resource.success(teacherAttendanceViewModel.apiService.getAbsenteeSubjectWise(DateRange))
        }
        emit(result)
    } catch (ex: Exception) {
        // Failures are emitted as a Resource rather than thrown, so observers always receive
        // either data or an error.
        emit(resourceFromException(ex, Resource.Companion, null))
    }
}

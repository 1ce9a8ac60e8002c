package staffattendance

import androidx.lifecycle.LiveDataScope
import app.attendance3.DefaultSection
import app.attendance3.StaffAttendanceParam
import dynamic.school.data.remote.apiresponse.Resource

/**
 * The staff attendance of a session and month for one staff type, as the staff attendance screen
 * starts it through coroutines.CoroutineLauncher: emits one Resource, the rows or the error. The
 * Java caller passes a null continuation last.
 */
class AttendanceLoadBlock(
    private val viewModel: DefaultSection,
    private val session: Int,
    private val month: Int,
    private val calendarType: String,
    private val staffType: Int,
    @Suppress("UNUSED_PARAMETER") unused: Any?
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) {
        try {
            val param = StaffAttendanceParam(session, month, calendarType, staffType)
            scope.emit(Resource.success(data = viewModel.apiService.getStaffAttendance(param)))
        } catch (e: Exception) {
            scope.emit(Resource.error(e))
        }
    }
}

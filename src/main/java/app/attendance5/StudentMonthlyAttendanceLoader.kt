/*
 * Fetches monthly student attendance for the given request inside a LiveData builder scope and
 * emits it as a success Resource. Unlike the daily loader, nothing is stored on the view model.
 */
package app.attendance5

import app.attendance5.AttendanceViewModel as StudentAttendanceViewModel
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.StudentMonthlyBioAttendanceReqModel
import dynamic.school.data.model.adminmodel.StudentMonthlyBioAttendanceResponse
import dynamic.school.data.remote.apiresponse.Resource

internal class StudentMonthlyAttendanceLoader(private val viewModel: StudentAttendanceViewModel, private val request: StudentMonthlyBioAttendanceReqModel) {
    public open suspend fun invoke(liveDataScope: LiveDataScope<Resource<StudentMonthlyBioAttendanceResponse>>): Unit {
        try {
            val monthlyStudentBioAttendance = this.viewModel.apiService.getStudentMonthlyBioAttendance(this.request)
            liveDataScope.emit(Resource.Companion.success(monthlyStudentBioAttendance))
        } catch (e: Exception) {
            // Any Exception from the call becomes an error Resource with null data instead of
            // propagating.
            liveDataScope.emit(Resource.Companion.error(e, null))
        }
    }
}

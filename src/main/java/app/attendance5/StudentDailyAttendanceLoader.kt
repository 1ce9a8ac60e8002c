/*
 * Fetches one date's daily student attendance inside a LiveData builder scope. It emits a success
 * Resource holding the response, or an error Resource carrying the exception and no data.
 */
package app.attendance5

import app.attendance5.AttendanceViewModel as StudentAttendanceViewModel
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ForDateModel
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse
import dynamic.school.data.remote.apiresponse.Resource

internal class StudentDailyAttendanceLoader(private val viewModel: StudentAttendanceViewModel, private val date: ForDateModel) {
    public open suspend fun invoke(liveDataScope: LiveDataScope<Resource<StudentDailyBioAttendanceResponse>>): Unit {
        try {
            val dailyStudentBioAttendance = this.viewModel.apiService.getStudentDailyBioAttendance(this.date)
            // The response is stored on the view model before the success emit. If the fetch
            // throws, neither step happens and only the error is emitted.
            this.viewModel.mutableAttendance.value = dailyStudentBioAttendance
            liveDataScope.emit(Resource.Companion.success(dailyStudentBioAttendance))
        } catch (e: Exception) {
            liveDataScope.emit(Resource.Companion.error(e, null))
        }
    }
}

/*
 * Fetches a student's attendance for the given parameters through the view model's API service. It
 * emits the reply as a success resource into a LiveData builder scope, or, on any exception, emits
 * an error resource built from that exception.
 */
package app.student.attendance

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import app.student.attendance.AttendanceBaseFragment as StudentAttendanceViewModel
import dynamic.school.data.model.studentmodel.StudentAttParam
import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse
import dynamic.school.data.remote.apiresponse.Resource

class StudentAttendanceFetchJob(private val viewModel:StudentAttendanceViewModel,val param: StudentAttParam) {

    /**
     * As an invoke operator, a caller inside liveData can run the job with job(this).
     */
    suspend operator fun invoke(coroutineScope: LiveDataScope<Resource<StudentGetAttendanceResponse>>) {

        try {
            val response=viewModel.apiService.studentGetAttendance(param)
            coroutineScope.emit(Resource.Companion.success(response))


        } catch (exception: Exception) {

            coroutineScope.emit(ResourceErrors.fromException(exception, Resource.Companion, null))
        }
    }



}

/*
 * Requests attendance for the given parameters through the view model's apiService and emits one
 * Resource, success with the response or an error from any Exception.
 */
package app.student.profile

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.studentmodel.StudentAttParam
import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse
import dynamic.school.data.remote.apiresponse.Resource

class FetchAttendance(private val viewModel:StudentProfileViewModel, private val param:StudentAttParam) {
    suspend fun load(room:LiveDataScope<Resource< StudentGetAttendanceResponse>>){
        try {
            // The cast sits inside try, so a response of another type throws ClassCastException
            // and is emitted as an error.
            val result: StudentGetAttendanceResponse = viewModel.apiService.studentGetAttendance(param) as StudentGetAttendanceResponse
            room.emit(Resource.success(result))
        }catch (e:Exception){
            room.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}

/*
 * Sends exam attendance entries to the server through one of two endpoints and emits the outcome
 * into a LiveData scope as a success or error Resource.
 */
package app.callbacks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModel
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModelNew
import dynamic.school.data.remote.apiresponse.Resource
import app.callbacks.EvneNorViewModel as ExamAttViewModel

suspend fun addEvneNorCoroutine(scope: LiveDataScope<Resource<*>>, viewModel: ExamAttViewModel, apiVersion : Int, list: List<AddExamAttendanceModel>, listNew: List<AddExamAttendanceModelNew>) {
    try {
        // An apiVersion of 0 posts list, and any other value posts listNew, so only one of the two
        // lists is ever sent.
        if (apiVersion == 0){
            val response = viewModel.apiService.addEvneNor(list)
            scope.emit(Resource.success(response))
        }else{
            val response = viewModel.apiService.addEvneNorNew(listNew)
            scope.emit(Resource.success(response))
        }
    } catch (e: Exception) {
        scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}

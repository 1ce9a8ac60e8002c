/*
 * Requests the students of one class, section and exam for exam attendance, and emits the server
 * response or a converted error into a LiveData scope. The academic year decides both the request
 * type and the endpoint. A wrapper class keeps all five inputs so invoke can run the fetch given
 * only the scope.
 */
package app.callbacks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.teachermodel.examattendance.StudentReqParamForExamAtt
import dynamic.school.data.model.teachermodel.examattendance.StudentReqParamForExamAttNew
import dynamic.school.data.remote.apiresponse.Resource
import app.callbacks.EvneNorViewModel as ExamAttViewModel

suspend fun studentListCoroutine(scope: LiveDataScope<Resource<*>>, viewModel: ExamAttViewModel, acadId : Int, classId : Int, sectionId: Int, examId : Int) {
    try {
        // With acadId 0 the year is left out of the request; acadId 3 with class 7, section 2 and
        // exam 4 sends those ids plus academicYearId 3 to the newer endpoint.
        if (acadId == 0){
            val params = StudentReqParamForExamAtt(
                classId = classId,
                sectionId = sectionId, examId = examId
            )
            val response = viewModel.apiService.getStudentForExamAtt(params)
            scope.emit(Resource.success(response))
        }else{
            val params = StudentReqParamForExamAttNew(
                classId = classId,
                sectionId = sectionId, examId = examId,
                academicYearId = acadId)
            val response = viewModel.apiService.getStudentForExamAttNew(params)
            scope.emit(Resource.success(response))
        }
    } catch (e: Exception) {
        // A failure while building the request or making the call is caught here, so observers
        // receive an error Resource instead of the exception.
        scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}

/** The block form of [studentListCoroutine] that the exam-wise attendance screen hands to liveData. */
class StudentListCoroutine(val acadId: Int, val viewModel: ExamAttViewModel, val classId: Int, val sectionId: Int, val examId: Int) {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(acadId: Int, viewModel: ExamAttViewModel, classId: Int, sectionId: Int, examId: Int, continuation: Any?) :
        this(acadId, viewModel, classId, sectionId, examId)

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) =
        studentListCoroutine(scope, viewModel, acadId, classId, sectionId, examId)
}

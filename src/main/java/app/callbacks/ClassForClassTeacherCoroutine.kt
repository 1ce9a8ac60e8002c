/*
 * Loads the classes available to a class teacher, choosing the endpoint by academic year, and
 * emits the response or a converted error into a LiveData scope. A small class stores the
 * arguments so the fetch can later be started with only the scope.
 */
package app.callbacks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.remote.apiresponse.Resource
import app.callbacks.EvneNorViewModel as ExamAttViewModel

suspend fun classForClassTeacherCoroutine(scope: LiveDataScope<Resource<*>>, viewModel: ExamAttViewModel, acadId: Int) {
    try {
        // Zero means no academic year was given, so the endpoint without a year is used; acadId 5,
        // for example, sends AcademicYearIdModel(5) instead.
        if (acadId == 0){
            val response = viewModel.apiService.getClassForClassTeacher()
            scope.emit(Resource.success(response))
        }else{
            val acad = AcademicYearIdModel(acadId)
            val response = viewModel.apiService.getClassForClassTeacherNew(acad)
            scope.emit(Resource.success(response))
        }
    } catch (e: Exception) {
        scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}

/** The block form of [classForClassTeacherCoroutine] that the exam-wise attendance screen hands to liveData. */
class ClassForClassTeacherCoroutine(val acadId: Int, val viewModel: ExamAttViewModel) {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(acadId: Int, viewModel: ExamAttViewModel, continuation: Any?) : this(acadId, viewModel)

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) = classForClassTeacherCoroutine(scope, viewModel, acadId)
}

/*
 * Fetches the exam result dispatch records for one class, section and exam type and emits them
 * into a LiveData scope as a success or an error resource. Before emitting, it fills each record's
 * displayDate from its dispatchDate. GetExamResultDispatchAction keeps the three IDs and the view
 * model, and its invoke runs the same fetch on the scope it is given.
 */
package ui.teacher.resultdispatch

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.ClassSectionExamTypeParam
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse
import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource
import app.util.DateHelper as DateUtils2

suspend fun ResultDispatchViewModel.getExamResultDispatchAction(
    classId: Int,
    sectionId: Int,
    examTypeId: Int,
    scope: LiveDataScope<Resource<List<ExamResultDispatchResponse>>>
) {
    // Only AppException is caught and emitted as an error; any other exception propagates to the
    // caller.
    try {
        val params = ClassSectionExamTypeParam(
            classId = classId,
            sectionId = sectionId,
            examTypeID = examTypeId
        )
        // map returns the same record objects after setting displayDate on each, so no copies are
        // made.
        val response = apiService.getExamResultDispatch(params).map {
            it.displayDate = DateUtils2.toDateString(it.dispatchDate)
            it
        }
        scope.emit(Resource.success(response))
    } catch (e: AppException) {
        scope.emit(Resource.error(e))
    }
}

/** The block form of [getExamResultDispatchAction] that the result dispatch screen hands to liveData. */
class GetExamResultDispatchAction(val viewModel: ResultDispatchViewModel, val classId: Int, val sectionId: Int, val examTypeId: Int) {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(viewModel: ResultDispatchViewModel, classId: Int, sectionId: Int, examTypeId: Int, continuation: Any?) :
        this(viewModel, classId, sectionId, examTypeId)

    /**
     * Forwards the stored IDs and the given scope, so one instance can be run again with the same
     * query.
     */
    suspend operator fun invoke(scope: LiveDataScope<Resource<List<ExamResultDispatchResponse>>>) =
        viewModel.getExamResultDispatchAction(classId, sectionId, examTypeId, scope)
}

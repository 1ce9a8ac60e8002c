package app.teacher.resultsummary

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Fetches the class-teacher's classes once; a thrown exception becomes an emitted error with null
 * data.
 */
suspend fun classForClassTeacherBlock(
    viewModel: ResultSummaryViewModel,
    liveDataScope: LiveDataScope<Resource<Any?>>
) {
    try {
        liveDataScope.emit(Resource.success(viewModel.apiService.getClassForClassTeacher()))
    } catch (e: Exception) {
        liveDataScope.emit(
            ResourceErrors.fromException(
                e,
                Resource.Companion,
                null
            )
        )
    }
}

/** The block form of [classForClassTeacherBlock] that the result summary screen hands to liveData. */
class ClassForClassTeacherBlock(val viewModel: ResultSummaryViewModel) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(viewModel: ResultSummaryViewModel, continuation: Any?) : this(viewModel)

    override suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<Any?>>) =
        classForClassTeacherBlock(viewModel, liveDataScope)
}

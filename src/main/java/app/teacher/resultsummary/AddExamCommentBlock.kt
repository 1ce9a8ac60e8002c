/*
 * Sends a list of exam comment parameters to the API through the view model's apiService and emits
 * the outcome into a LiveData scope. The outcome is either Resource.success wrapping the response,
 * or the Resource that ResourceErrors.fromException builds from a thrown exception.
 * AddExamCommentBlock stores the view model and list so the request can be handed over as a
 * suspend block and run later.
 */
package app.teacher.resultsummary

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.teachermodel.AddExamCommentParam
import dynamic.school.data.remote.apiresponse.Resource

suspend fun addExamCommentBlock(
    viewModel: ResultSummaryViewModel,
    examCommentParam: List<AddExamCommentParam> ,
    liveDataScope: LiveDataScope<Resource<Any?>>) {
    // If the API call throws, the success emit is skipped and control goes to the catch instead.
    try {
        liveDataScope.emit(
            Resource.success(
                viewModel.apiService.addExamCommentParam(
                    examCommentParam
                                        )
            )
        )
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

/** The block form of [addExamCommentBlock] that the result summary's save click hands to liveData. */
class AddExamCommentBlock(
    val viewModel: ResultSummaryViewModel,
    val examCommentParam: List<AddExamCommentParam>
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(viewModel: ResultSummaryViewModel, examCommentParam: List<AddExamCommentParam>, continuation: Any?) :
        this(viewModel, examCommentParam)

    /**
     * liveData calls this with its scope, and the call forwards the stored arguments unchanged.
     */
    override suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<Any?>>) {
        addExamCommentBlock(viewModel, examCommentParam, liveDataScope)
    }
}

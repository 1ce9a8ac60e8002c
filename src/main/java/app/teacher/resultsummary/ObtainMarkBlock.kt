/*
 * Fetches obtained marks for a GetObtainMarkParam from the view model's apiService and emits the
 * result into a LiveData scope. The result is wrapped with Resource.success, or, when anything in
 * the try throws, replaced by the Resource that ResourceErrors.fromException builds from the
 * exception. ObtainMarkBlock stores the view model and parameter so the fetch can be passed on as
 * a suspend block.
 */
package app.teacher.resultsummary

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.teachermodel.GetObtainMarkParam
import dynamic.school.data.remote.apiresponse.Resource

suspend fun obtainMarkBlock(viewModel: ResultSummaryViewModel,
                            obtainMarkParam: GetObtainMarkParam,
                            liveDataScope: LiveDataScope<Resource<Any?>>) {
    try {
        liveDataScope.emit(Resource.success(viewModel.apiService.getObtainMark(obtainMarkParam)))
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

/** The block form of [obtainMarkBlock] that the result summary screen hands to liveData. */
class ObtainMarkBlock(val viewModel: ResultSummaryViewModel, val obtainMarkParam: GetObtainMarkParam) :
    suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(viewModel: ResultSummaryViewModel, obtainMarkParam: GetObtainMarkParam, continuation: Any?) :
        this(viewModel, obtainMarkParam)

    /**
     * Runs the fetch with the parameter given at construction.
     */
    override suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<Any?>>) =
        obtainMarkBlock(viewModel, obtainMarkParam, liveDataScope)
}

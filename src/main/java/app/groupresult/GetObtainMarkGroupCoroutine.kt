package app.groupresult

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.GetObtainMarkGroupParam
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Sends param to the server and emits the result as success, or the thrown exception as error.
 */
suspend fun LiveDataScope<Resource<Any>>.getObtainMarkGroup(
    viewModel: GroupResultSummaryViewModel,
    param: GetObtainMarkGroupParam
) {
    try {
        emit(viewModel.apiService.getObtainMarkGroup(param).let { Resource.success(it) })
    } catch (e: Exception) {
        emit(Resource.error(e))
    }
}

/** The block form of [getObtainMarkGroup] that the group result summary screen hands to liveData. */
class GetObtainMarkGroupCoroutine(val viewModel: GroupResultSummaryViewModel, val param: GetObtainMarkGroupParam) :
    suspend (LiveDataScope<Resource<Any>>) -> Unit {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(viewModel: GroupResultSummaryViewModel, param: GetObtainMarkGroupParam, continuation: Any?) : this(viewModel, param)

    override suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<Any>>) = liveDataScope.getObtainMarkGroup(viewModel, param)
}

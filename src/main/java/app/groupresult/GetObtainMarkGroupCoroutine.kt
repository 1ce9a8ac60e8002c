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

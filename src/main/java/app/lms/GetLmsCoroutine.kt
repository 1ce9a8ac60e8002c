package app.lms

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Emits one success with the server result, or one error if the call throws.
 */
suspend fun LiveDataScope<Resource<Any>>.getLms(
    viewModel: StudentLmsViewModel,

    ) {
    try {
        emit(viewModel.apiService.studentGetLMS().let { Resource.success(it) })
    } catch (e: Exception) {
        emit(Resource.error(e))
    }
}

package app.lms

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import lmsdata.StudentLmsViewModel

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

/** The LMS request as the screen starts it in a liveData builder (the second argument is unused). */
class GetLmsCoroutine(private val viewModel: StudentLmsViewModel, unused: Any?) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) = scope.getLms(viewModel)
}

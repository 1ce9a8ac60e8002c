/*
 * Submits checks for several homeworks in a single JSON request with no files, then emits either
 * success with the response or an error Resource. CheckHomeworkClassWiseCoroutine holds the
 * arguments and runs the call through its invoke operator.
 */
package homework

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun LiveDataScope<Resource<Any>>.checkHomeworkClassWise(
    params: List<HomeworkCheckParam>,
    viewModel: HomeWorkViewModel
) {
    try {
        val gson = Gson()
        // The explicit list type from HomeworkCheckListType tells Gson the element type of the
        // list.
        val `object` = gson.toJson(params, HomeworkCheckListType().type)
        val requestBody = `object`.toRequestBody(
            "application/json".toMediaType()
        )

        val response = viewModel.apiService.checkHomeworkClassWise(
            requestBody
        )
        emit(Resource.success(response))
    } catch (e: Exception) {
        emit(
            Resource.error(
                exception = e,
                data = null
            )
        )
    }

}

/** The class-wise check request as the bulk check screen's submit click starts it. */
class CheckHomeworkClassWiseCoroutine(
    private val params: List<HomeworkCheckParam>,
    private val viewModel: HomeWorkViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) {
    /**
     * The continuation argument is not stored, so the call depends only on params and viewModel.
     */
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) = scope.checkHomeworkClassWise(params, viewModel)
}

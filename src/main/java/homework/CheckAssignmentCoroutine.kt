/*
 * Sends a teacher's assignment check as a JSON body plus any attached files in one multipart call
 * to viewModel.apiService.checkAssignment, then emits the outcome into the LiveData scope.
 * CheckAssignmentCoroutine wraps the same call as a suspend function value that can be handed to a
 * liveData builder.
 */
package homework

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.teachermodel.homework.AssignmentCheckParam
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun LiveDataScope<Resource<Any>>.checkAssignment(
    param: AssignmentCheckParam, fileList: ArrayList<File>,
    viewModel: HomeWorkViewModel
) {
    // Building the body and the parts happens inside the try, so a serialization or file failure
    // also ends as an error Resource with null data.
    try {
        val gson = Gson()
        val `object` = gson.toJson(param)
        val requestBody = `object`.toRequestBody(
            "application/json".toMediaType()
        )
        val fileParts = ArrayList<MultipartBody.Part>()
        fileList.forEach { file ->
            val surrogatePart = when (file) {
                null -> {
                    null
                }
                else -> {
                    val type = "*/*".toMediaTypeOrNull()
                    val bodyPart = file.asRequestBody(type)
                    MultipartBody.Part.createFormData(
                        "file" + fileList.indexOf(file),
                        file.name,
                        bodyPart
                    )
                }
            }
            surrogatePart?.let {
                fileParts.add(it)
            }
        }

        val response = viewModel.apiService.checkAssignment(
            requestBody,
            fileParts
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

/** The block form of [checkAssignment] that the assignment check screen hands to liveData. */
class CheckAssignmentCoroutine(val param: AssignmentCheckParam, val fileList: ArrayList<File>, val viewModel: HomeWorkViewModel) :
    suspend (LiveDataScope<Resource<Any>>) -> Unit {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(param: AssignmentCheckParam, fileList: ArrayList<File>, viewModel: HomeWorkViewModel, continuation: Any?) :
        this(param, fileList, viewModel)

    /**
     * Delegates to checkAssignment with the stored arguments. The four-argument constructor drops
     * its last argument.
     */
    override suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) = scope.checkAssignment(param, fileList, viewModel)
}

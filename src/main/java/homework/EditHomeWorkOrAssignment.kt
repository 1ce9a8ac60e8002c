/*
 * Serializes an edit parameter to JSON, posts it to the homework or assignment edit endpoint, and
 * emits the reply into the LiveData scope as a success Resource.
 */
package homework

import androidx.lifecycle.LiveDataScope

import com.google.gson.Gson

import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.teachermodel.homework.EditHomeWorkParam
import dynamic.school.data.remote.apiresponse.Resource

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun LiveDataScope<Resource<Any?>>.editHomeWorkOrAssignment(
    assignmentType: HomeWorkOrAssignment,
    param: EditHomeWorkParam,
    repository: HomeWorkViewModel
) {
    try {
        val json = Gson().toJson(param)
        val requestBody = json.toRequestBody("application/json".toMediaType())

        // Any value other than HOMEWORK, not only ASSIGNMENT, goes to the assignment endpoint.
        if (assignmentType == HomeWorkOrAssignment.HOMEWORK) {
            emit(Resource.success(repository.apiService.editHomework(requestBody)))
        } else {
            emit(Resource.success(repository.apiService.editAssignment(requestBody)))
        }
    } catch (e: Exception) {
        // Any exception, serializing included, emits an error Resource with null data and the
        // message as text.
        emit(
            Resource.error(
                e.message.toString(),
                null
            )
        )
    }
}

/*
 * Fetches assignment types and emits them into the LiveData scope as a success Resource, or an
 * error Resource holding the exception message.
 */
package homework

import androidx.lifecycle.LiveDataScope

import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<Any?>>.getAssignmentType(repository: HomeWorkViewModel)  {

    try {
        emit(Resource.success(repository.apiService.getAssignmentType()))
    } catch (e: Exception) {
        emit(
            Resource.error(
                e.message.toString(),
                null
            )
        )
    }
}

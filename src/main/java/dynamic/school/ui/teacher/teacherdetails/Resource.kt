package dynamic.school.ui.teacher.teacherdetails

import dynamic.school.data.remote.apiresponse.Resource as ApiResource

/**
 * The sealed form of a request's result that the profile screen matches on: Success with the data,
 * Error with the failure's message, Loading while the request runs, ValidationError for a request
 * that the form refused before sending.
 */
sealed class Resource<out T> {
    data class Success<out T>(val data: T?) : Resource<T>()
    data class Error(val message: String?) : Resource<Nothing>()
    object Loading : Resource<Nothing>()
    data class ValidationError(val message: String?) : Resource<Nothing>()

    companion object {
        /** The sealed form of the app's Resource value. */
        fun <T> of(resource: ApiResource<T>): Resource<T> = when (resource.status) {
            ApiResource.Status.SUCCESS -> Success(resource.data)
            ApiResource.Status.ERROR -> Error(resource.exception?.message)
            ApiResource.Status.LOADING -> Loading
        }
    }
}

package homework

import androidx.lifecycle.LiveDataScope

import dynamic.school.data.model.teachermodel.homework.SpecificAssignmentReqParam
import dynamic.school.data.model.teachermodel.homework.SpecificHwReqParam
import dynamic.school.data.remote.apiresponse.Resource

// Any other list type emits nothing.
suspend fun LiveDataScope<Resource<Any?>>.getHomeWorkOrAssignmentDetails(
    type: String,
    repository: HomeWorkViewModel,
    id: Int
) {
    try {
        // Label matching is exact and case-sensitive; a mismatched string silently emits nothing,
        // leaving observers without a result.
        if (type == "HomeWork List") {
            emit(
                Resource.success(
                    repository.apiService.getHomeWorkDetails(
                        SpecificHwReqParam(id)
                    )
                )
            )
        } else if (type == "Assignment List") {
            emit(
                Resource.success(
                    repository.apiService.getAssignmentDetails(
                        SpecificAssignmentReqParam(id)
                    )
                )
            )
        }
    } catch (e: Exception) {
        // Errors carry no data; a missing exception message becomes the string "null".
        emit(
            Resource.error(
                e.message.toString(),
                null
            )
        )
    }
}

/** The same request as the block the details list screen hands to liveData. */
fun GetHomeWorkOrAssignmentDetails(type: String, repository: HomeWorkViewModel, id: Int): suspend LiveDataScope<Resource<Any?>>.() -> Unit =
    { getHomeWorkOrAssignmentDetails(type, repository, id) }

/** The class form of the same block, as the Java screens build it (with the continuation slot they pass as null). */
class GetHomeWorkOrAssignmentDetails(
    val type: String,
    val repository: HomeWorkViewModel,
    val id: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend operator fun invoke(scope: LiveDataScope<Resource<Any?>>) = scope.getHomeWorkOrAssignmentDetails(type, repository, id)
}

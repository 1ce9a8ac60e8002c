package homework

import androidx.lifecycle.LiveDataScope

import dynamic.school.data.model.teachermodel.homework.AssignmentIdParam
import dynamic.school.data.model.teachermodel.homework.HomeworkIdParam
import dynamic.school.data.remote.apiresponse.Resource

// Any other list type emits nothing.
suspend fun LiveDataScope<Resource<Any?>>.deleteHomeWorkOrAssignment(
    type: String,
    repository: HomeWorkViewModel,
    id: Int
) {

    // Exact, case-sensitive match on the list label; "HomeWork List" and "Assignment List" are the
    // only values that trigger a delete call.
    try {
        if (type == "HomeWork List") {
            emit(Resource.success(repository.apiService.deleteHomework(HomeworkIdParam(id))))
        } else if (type == "Assignment List") {
            emit(Resource.success(repository.apiService.deleteAssignment(AssignmentIdParam(id))))
        }
    } catch (e: Exception) {
        // Failures become an error Resource; a null exception message arrives as the text "null".
        emit(
            Resource.error(
                e.message.toString(),
                null
            )
        )
    }
}

/** The block form of [deleteHomeWorkOrAssignment] that the homework list hands to liveData. */
class DeleteHomeWorkOrAssignment(val type: String, val repository: HomeWorkViewModel, val id: Int) :
    suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(type: String, repository: HomeWorkViewModel, id: Int, continuation: Any?) : this(type, repository, id)

    override suspend operator fun invoke(scope: LiveDataScope<Resource<Any?>>) = scope.deleteHomeWorkOrAssignment(type, repository, id)
}

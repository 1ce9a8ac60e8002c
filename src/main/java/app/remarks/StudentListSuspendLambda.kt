/*
 * Loads the admin student list, turns each entry into a UIStudentModel for display, and emits the
 * resulting list into a LiveData scope as a Resource.
 */
package app.remarks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource

class StudentListSuspendLambda(
    private val viewModel: RemarksViewModel
) {
    suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            scope.emit(
                Resource.success(
                    viewModel.apiService.getAdminStudentList()
                        .studentColl.map {
                            // Only id, name, class, section and roll number are kept, passed
                            // positionally in that order; an empty collection yields an empty
                            // list.
                            UIStudentModel(
                                it.studentId,
                                it.name,
                                it.className,
                                it.sectionName,
                                it.rollNo
                            )
                        }
                )
            )
        } catch (e: Exception) {
            scope.emit(Resource.error(null, e.message.toString()))
        }
    }
}

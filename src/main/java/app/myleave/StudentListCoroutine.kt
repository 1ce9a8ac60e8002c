/*
 * Fetches the admin student list via the view model's API service and emits it to a LiveData scope
 * as UI student models, or an error resource on exception.
 */
package app.myleave

import androidx.lifecycle.LiveDataScope
import app.remarks.UIStudentModel
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

class StudentListCoroutine(
    private val viewModel: MyLeaveViewModel,
) {
    suspend operator fun invoke(emit: LiveDataScope<Any>) {
        try {
            val studentListObject = viewModel.apiService.getAdminStudentList()
            // Only id, name, class, section and roll number are kept from each student, and the
            // list keeps its original order.
            emit.emit(
                Resource.success(
                    data =
                    studentListObject.studentColl.map { student ->
                        UIStudentModel(
                            student.studentId,
                            student.name,
                            student.className,
                            student.sectionName,
                            student.rollNo
                        )
                    }
                )
            )
        } catch (e: Exception) {
            emit.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }

    }
}

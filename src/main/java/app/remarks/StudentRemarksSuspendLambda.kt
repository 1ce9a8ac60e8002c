/*
 * Emits student remarks into a LiveData scope as a Resource, picking either the logged-in
 * student's own remarks or those of the given student id by remarks type.
 */
package app.remarks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.StudentIdModel
import dynamic.school.data.remote.apiresponse.Resource

class StudentRemarksSuspendLambda(
    private val remarksType: String,
    private val viewModel: RemarksViewModel,
    private val studentId: Int
) {
    suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            scope.emit(
                Resource.success(
                    // The logged-in student's own remarks, otherwise the remarks of the given student
                    if (remarksType == "remarksFromStdLogin") {
                        // Only when remarksType equals "remarksFromStdLogin" exactly; studentId is
                        // ignored here.
                        viewModel.apiService.getMyRemarksStdLogin()
                    } else {
                        // Every other remarks type, including unknown values, falls through to
                        // this per-student lookup.
                        viewModel.apiService.getStudentRemarks(StudentIdModel(studentId))
                    }
                )
            )
        } catch (e: Exception) {
            scope.emit(Resource.error(null, e.message.toString()))
        }
    }
}

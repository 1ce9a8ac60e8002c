/*
 * Emits remarks into a LiveData scope as a Resource, choosing by remarks type between the
 * logged-in teacher's own remarks and an admin lookup for one employee.
 */
package app.remarks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.EmployeeIdModel
import dynamic.school.data.remote.apiresponse.Resource

class EmployeeRemarksSuspendLambda(
    private val remarksType: String,
    private val viewModel: RemarksViewModel,
    private val employeeId: Int
) {
    /**
     * The employeeId is used only when remarksType is not exactly "remarksMyOwn"; the comparison
     * is case-sensitive, so any other value selects the admin lookup.
     */
    suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            scope.emit(
                Resource.success(
                    // The logged-in teacher's own remarks, otherwise the remarks of the given employee
                    if (remarksType == "remarksMyOwn")
                        viewModel.apiService.teacherGetMyRemarks()
                    else viewModel.apiService.adminGetTeacherRemarks(
                        EmployeeIdModel(
                            employeeId
                        )
                    )
                )
            )
        } catch (e: Exception) {
            // A failure from either request is emitted as an error Resource with null data.
            scope.emit(Resource.error(null, e.message.toString()))
        }
    }
}

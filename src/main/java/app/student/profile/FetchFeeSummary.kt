/*
 * Loads the fee summary through the view model's apiService and emits one Resource, success or an
 * error from any Exception.
 */
package app.student.profile

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

class FetchFeeSummary(private val academicId: Int, private val viewModel: StudentProfileViewModel) {
    suspend fun load(room: LiveDataScope<Resource<Any>>) {
        try {
            // An academicId of 0 calls the plain endpoint; any other value, such as 5, is wrapped
            // as AcademicYearIdModel(5) for getFeeSummaryNew.
            val result = if (academicId == 0) {
                viewModel.apiService.getFeeSummary()
            } else {
                viewModel.apiService.getFeeSummaryNew(dynamic.school.data.model.AcademicYearIdModel(academicId))
            }
            room.emit(Resource.success(result))
        } catch (e: Exception) {
            room.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}

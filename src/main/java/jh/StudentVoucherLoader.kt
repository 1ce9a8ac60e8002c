package jh

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.StudentIdModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * The bare student ID is wrapped in StudentIdModel because getStudentVoucher takes the model, not
 * an Int.
 */
suspend fun FeeCollectionViewModel.StudentVoucherLoader(
    studentID: Int,
    liveDataScope: LiveDataScope<Resource<Any>>
) {
    try {
        liveDataScope.emit(
            Resource.success(
                data = apiService.getStudentVoucher(
                    StudentIdModel(studentID)
                )
            )
        )
    } catch (e: Exception) {
        // Any Exception thrown while building or sending the request is handed to ResourceErrors.fromException and
        // emitted.
        liveDataScope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}

package jh

import androidx.lifecycle.LiveDataScope
import com.onesignal.d3_2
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
        // Any Exception thrown while building or sending the request is handed to d3_2.c and
        // emitted.
        liveDataScope.emit(d3_2.c(e, Resource.Companion, null))
    }
}

/*
 * Loads the student profile via the view model's API service and emits it into a LiveData scope as
 * a success Resource, or as an error Resource if a call throws.
 */
package app.payment

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.remote.apiresponse.Resource

class StudentProfileCoroutine(
    private val academicYearId: Int,
    private val viewModel: PaymentViewModel
) {
    /** Java's form, with the null continuation of the request block. */
    constructor(academicYearId: Int, viewModel: PaymentViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(academicYearId, viewModel)

    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<Any>>) {
        try {
            // An id of 0 uses the parameterless endpoint; any other value, e.g. 5, is sent as
            // AcademicYearIdModel(5) to the new one.
            val response = when (academicYearId) {
                0 -> viewModel.apiService.getStudentProfile()
                else -> viewModel.apiService.getStudentProfileNew(AcademicYearIdModel(academicYearId))
            }
            liveDataScope.emit(Resource.success(response))
        } catch (exception: Exception) {
            // Wrap the failure in an error resource
            liveDataScope.emit(ResourceErrors.fromException(exception, Resource.Companion, null))
        }
    }
}

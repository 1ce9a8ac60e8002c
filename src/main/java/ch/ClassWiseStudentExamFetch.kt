/*
 * Wraps one class-wise student exam request, sent with the model given at construction, as a
 * callable that pushes a single Resource into the caller's LiveData scope.
 */
package ch

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * The model is fixed per instance, so repeated calls send the same request.
 */
class ClassWiseStudentExamFetch(
    private val viewModel: ObdeVelViewModel,
    private val model: ExamTypeClassSecModel,
) {
    // Emits the API result, or an error resource built from the thrown exception.
    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            scope.emit(Resource.success(viewModel.apiService.getClassWiseStudentCalleRix(model)))
        } catch (e: Exception) {
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}

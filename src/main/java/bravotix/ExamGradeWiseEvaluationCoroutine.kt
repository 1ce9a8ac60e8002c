/*
 * Loads an exam type's grade-wise evaluation through the view model's API service and emits it to
 * a LiveData scope as a success Resource, or as an error Resource when the call throws.
 */
package bravotix

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.remote.apiresponse.Resource

@Suppress("UNCHECKED_CAST")
suspend fun getExamGradeWiseEvaluation(collector: LiveDataScope<Any?>, viewModel: ExamWiseViewModel, param: ExamTypeIdModel) {
    try {
        val getExamGradeWiseEvaluation = viewModel.apiService.getExamGradeWiseEvaluation(param)
        collector.emit(Resource.success(getExamGradeWiseEvaluation))
    } catch (e: Exception) {
        // A thrown request still leaves observers one emission, built from the exception.
        collector.emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}

/** The grade-wise evaluation of every class for one exam type, loaded when observed. */
fun ExamWiseViewModel.prideMex(param: ExamTypeIdModel): androidx.lifecycle.LiveData<Any?> =
    coroutines.CoroutineLauncher.liveData<Any?> { getExamGradeWiseEvaluation(this, this@prideMex, param) }

package bravotix

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.remote.apiresponse.Resource

@Suppress("UNCHECKED_CAST")
suspend fun getExamWiseEvaluation(collector: LiveDataScope<Any?>, viewModel: ExamWiseViewModel, data: ExamTypeIdModel) {
    // The response is emitted as received, without mapping; exceptions become an emitted error
    // value instead of propagating.
    try {
        val getExamWiseEvaluation = viewModel.apiService.getExamWiseEvaluation(data)
        collector.emit(Resource.success(getExamWiseEvaluation))
    } catch (e: Exception) {
        collector.emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}

/**
 * The request block the class-wise marks screen hands to CoroutineLauncher (CallbackDispatcher
 * case 1): loads the exam-wise evaluation of the exam type; the third argument is the decompiled
 * continuation and is not used.
 */
class ExamWiseEvaluationCoroutine(
    private val viewModel: ExamWiseViewModel,
    private val data: ExamTypeIdModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) {
    suspend operator fun invoke(scope: LiveDataScope<Any?>) = getExamWiseEvaluation(scope, viewModel, data)
}

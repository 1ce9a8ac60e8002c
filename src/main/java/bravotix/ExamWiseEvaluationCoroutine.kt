package bravotix

import androidx.lifecycle.LiveDataScope
import com.onesignal.d3_2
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
        collector.emit(d3_2.c(e, Resource.Companion, null))
    }
}

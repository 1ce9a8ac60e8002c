package app.teacher.resultsummary

import androidx.lifecycle.LiveDataScope
import com.onesignal.d3_2
import dynamic.school.data.model.teachermodel.AddExamCommentParam
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Posts the given exam comments and emits one result; any exception from the call is caught and
 * emitted as a converted error instead of propagating to the collector.
 */
suspend fun addExamCommentBlock(
    viewModel: ResultSummaryViewModel,
    examCommentParam: List<AddExamCommentParam> ,
    liveDataScope: LiveDataScope<Resource<Any?>>) {
    try {
        liveDataScope.emit(
            Resource.success(
                viewModel.apiService.addExamCommentParam(
                    examCommentParam
                                        )
            )
        )
    } catch (e: Exception) {
        // The error path passes null as the payload, so observers get no data on failure.
        liveDataScope.emit(
            d3_2.c(
                e,
                Resource.Companion,
                null
            )
        )
    }

}

package app.teacher.resultsummary

import androidx.lifecycle.LiveDataScope
import com.onesignal.d3_2
import dynamic.school.data.model.teachermodel.GetObtainMarkParam
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Fetches obtained marks for the given parameters and emits one result; failures are emitted as an
 * error carrying null data rather than thrown.
 */
suspend fun obtainMarkBlock(viewModel: ResultSummaryViewModel,
                            obtainMarkParam: GetObtainMarkParam,
                            liveDataScope: LiveDataScope<Resource<Any?>>) {
    try {
        liveDataScope.emit(Resource.success(viewModel.apiService.getObtainMark(obtainMarkParam)))
    } catch (e: Exception) {
        liveDataScope.emit(
            d3_2.c(
                e,
                Resource.Companion,
                null
            )
        )
    }

}

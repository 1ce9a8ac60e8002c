/*
 * Fetches the hostel and transport analysis through the view model's API service and emits it into
 * the given LiveData scope: success with the body, or error with the exception message and null
 * data.
 */
package app.report.typewise

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.model.adminmodel.HostelTransportAnalysisModel as HostelTransportModel

class HostelTransportAnalysisFetch(private val viewModel: StudentAnalysisViewModel) {
    /**
     * The second argument is ignored, so both constructors build the same fetcher.
     */
    constructor(viewModel: StudentAnalysisViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(viewModel)

    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<HostelTransportModel>>) {
        try {
            val responseBody = viewModel.apiService.getHostelTransportAnalysis()
            liveDataScope.emit(Resource.success(data = responseBody))
        } catch (e: Exception) {
            liveDataScope.emit(Resource.error(data = null, message = e.message))
        }
    }
}

package dashboard

import androidx.lifecycle.LiveDataScope
import app.dashboard.EmptyDashboardStub
import app.dashboard.todayQuotesFetch
import dynamic.school.data.model.TodayQuotesResponse
import dynamic.school.data.remote.apiresponse.Resource

/** The student dashboard's request for today's quote, as a block for CoroutineLauncher.liveData. */
class DashboardStatsContinuation(private val viewModel: EmptyDashboardStub, completion: Any?) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<TodayQuotesResponse>>) = viewModel.todayQuotesFetch(scope)
}

/*
 * Fetches today's quotes from the API and emits the response into a LiveData scope, turning any
 * exception into an error resource.
 */
package app.dashboard

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.TodayQuotesResponse
import dynamic.school.data.remote.apiresponse.Resource

suspend fun EmptyDashboardStub.todayQuotesFetch(
    de: LiveDataScope<Resource<TodayQuotesResponse>>
) {
    try {
        val sch = apiService
        val result = sch.studentGetTodayQuotes()
        de.emit(Resource.success(result))
    } catch (e: Exception) {
        de.emit(Resource.error(e, null))
    }
}

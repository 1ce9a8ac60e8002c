/*
 * Fetches the visitor log for a date range from the owner's API service and emits it to a LiveData
 * scope as a success Resource; an exception from the call is converted by
 * ResourceErrors.fromException and emitted in its place instead of being thrown.
 */
package app.visitors

import androidx.lifecycle.LiveDataScope
import app.homework4.b
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource
import app.visitors.VisitorsBookSheet as VisitorsBookViewModel

class VisitorLogFetchCoroutine(
    private val owner: VisitorsBookViewModel,
    private val dateRange: DateRangeModel,
) {
    suspend operator fun invoke(emit: LiveDataScope<Resource<Any?>>) {
        try {
            val response = owner.apiService.getVisitorLog(dateRange)
            emit.b(Resource.success(response))

        } catch (ex: Exception) {
            emit.b(ResourceErrors.fromException(ex, Resource.Companion, null))
        }
    }
}

/*
 * Reads locally stored events of one requested type between two dates and emits them, or any
 * failure, as a Resource into a LiveData scope. The type code chooses a type name and an all-types
 * flag. Both dates are rewritten into a compact padded form before the view model's dao filters on
 * them.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.commonmodel.event.EventRequestParam
import dynamic.school.data.remote.apiresponse.Resource

class SchoolEventCoroutine(
    private val eventRequest: EventRequestParam,
    private val viewModel: PreLoginViewModel
    ) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            var typeName = ""
            var isAllType = false
            // 0 asks for every type. A code other than 0, 1 or 2 leaves an empty name with the
            // all-types flag false.
            when (eventRequest.eType) {
                0 -> {
                    typeName = ""
                    isAllType = true
                }
                1 -> typeName = "Holiday"
                2 -> typeName = "Event"
            }
            var startDate = ""
            var endDate = ""
            // join the date parts without separators, padding the second and third part to two digits
            eventRequest.fromDate.split("-").also {
                // For example, yyyy-3-5 gives yyyy0305. A non-numeric part, or fewer than three
                // parts, throws and ends in the catch.
                startDate = it[0] + viewModel.decimalFormat.format(it[1].toInt()) + viewModel.decimalFormat.format(it[2].toInt())
            }
            eventRequest.toDate.split("-").also {
                endDate = it[0] + viewModel.decimalFormat.format(it[1].toInt()) + viewModel.decimalFormat.format(it[2].toInt())
            }
            val events = viewModel.dbDao.getFilteredEvent(
                typeName,
                startDate,
                endDate,
                isAllType
            )
            scope.emit(Resource.Companion.success(events))
        } catch (e: Exception) {
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}

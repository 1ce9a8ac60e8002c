package daybook

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.account.param.GetDayBookParam
import dynamic.school.data.remote.apiresponse.Resource

/**
 * The day book request as the day book screen starts it through coroutines.CoroutineLauncher: runs
 * [DayBookFetch] in the scope it is invoked with. The Java caller passes a null continuation last.
 */
class DayBookFetch(
    private val viewModel: DayBookSupport,
    private val params: GetDayBookParam,
    @Suppress("UNUSED_PARAMETER") unused: Any?
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) = DayBookFetch(scope, viewModel, params)
}

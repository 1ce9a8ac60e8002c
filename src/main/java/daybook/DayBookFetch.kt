package daybook

import androidx.lifecycle.LiveDataScope
import com.onesignal.d3_2
import dynamic.school.data.model.adminmodel.account.param.GetDayBookParam
import dynamic.school.data.remote.apiresponse.Resource

suspend fun DayBookFetch(
    daybookLiveDataScope: LiveDataScope<Resource<Any>>,

    apiProvider: DayBookSupport,
    daybookParams: GetDayBookParam

) {
    try {
        val response = apiProvider.apiService.getDayBookResponse(daybookParams)
        daybookLiveDataScope.emit(Resource.success(response))
    } catch (e: Exception) {
        // Any exception becomes an error Resource emitted to the same scope, so collectors never
        // see the throw.
        daybookLiveDataScope.emit(d3_2.c(e, Resource.Companion, null))
    }
}

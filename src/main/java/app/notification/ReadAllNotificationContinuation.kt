package app.notification

import androidx.lifecycle.LiveDataScope
import com.onesignal.d3_2
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Any exception becomes an error resource built by d3_2 instead of propagating.
 */
internal suspend fun LiveDataScope<Resource<Any>>.readAllNotification(
    viewModel: NotificationViewModel
) {
    try {
        emit(Resource.success(viewModel.getApiService().readAllNotification()))
    } catch (e: Exception) {

        emit(d3_2.c(e, Resource.Companion, null))
    }
}

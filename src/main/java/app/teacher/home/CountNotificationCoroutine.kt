/*
 * Fetches the notification count for the teacher home and emits the raw response as success, or an
 * API failure carrying the caught exception.
 */
package app.teacher.home

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource

class CountNotificationCoroutine(
    private val scope: LiveDataScope<Resource<Any?>>,
    private val viewModel: TeacherHomeRepository
) {

    suspend operator fun invoke() {
        try {
            val response = viewModel.apiService.countNotification()
            scope.emit(Resource.success(data = response))
        } catch (e: Exception) {
            scope.emit(Resource.apiFailure(e, null))
        }
    }

}

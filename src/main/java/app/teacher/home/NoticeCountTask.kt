/*
 * Requests the notice count through the view model's API service and emits whatever it returns,
 * without local caching.
 */
package app.teacher.home

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource

class NoticeCountTask (private val viewModel: TeacherHomeViewModel) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<Any>>) {
        try {
            val response =viewModel.apiService.countNotice()
            collector.emit(
                Resource.success(response)
            )
        } catch (ex: Exception) {
            // Exceptions are reported as an error Resource instead of being thrown.
            collector.emit(Resource.error(ex))
        }
    }
}

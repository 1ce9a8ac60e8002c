/*
 * Fetches class sections through the view model's API service and emits the response to the
 * collector, without storing it locally.
 */
package app.teacher.home

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource

class ClassSectionListTask (private val viewModel: TeacherHomeViewModel) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<Any>>) {
        try {
            val response =viewModel.apiService.getClassSection()
            collector.emit(
                Resource.success(response)
            )
        } catch (ex: Exception) {
            // Any exception, including network or parsing failures, is emitted as an error
            // Resource instead of being thrown.
            collector.emit(Resource.error(ex))
        }
    }
}

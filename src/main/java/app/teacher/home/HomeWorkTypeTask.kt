/*
 * Fetches homework types, replaces the stored set with them, and emits the response, so the
 * collector sees the data only once it has been saved.
 */
package app.teacher.home

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource

class HomeWorkTypeTask (private val viewModel: TeacherHomeViewModel) {

    suspend operator fun invoke(collector: LiveDataScope<Resource<Any>>) {
        try {
            val response =viewModel.apiService.getHomeWorkType()
            // Clearing first keeps old types from mixing with the new ones.
            viewModel.dbDao.deleteAllExistingHWType()
            viewModel.dbDao.saveHomeworkType(response)
            collector.emit(
                Resource.success(response)
            )
        } catch (ex: Exception) {
            collector.emit(Resource.error(ex))
        }
    }
}

/*
 * Loads the class schedule through the view model's API service and emits it into a LiveData scope
 * wrapped in a Resource.
 */
package onlineclass

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel as ClassScheduleItem

class GetClassScheduleCoroutine(private val viewModel: OnlineClassViewModel){
    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<MutableList<ClassScheduleItem>>?>) {
        try {
            val response = viewModel.getApiService().getClassSchedule()
            liveDataScope.emit(Resource.success(response))
        } catch (ex: java.lang.Exception) {
           // Failures are emitted as data and not rethrown, so the observer of the LiveData
           // receives the error.
           liveDataScope.emit(Resource.error(ex))
        }
    }
}

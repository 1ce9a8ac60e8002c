package timetable

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ClassSectionModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * The time table's schedule load (CallbackDispatcher, once the shifts are in): the class schedule
 * from the server, kept to the chosen class and section, emitted as one Resource. The third
 * argument is the decompiled continuation and is not used.
 */
class ClassScheduleLoader(
    private val viewModel: TimeTableViewModel,
    private val classSection: ClassSectionModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) {
    suspend operator fun invoke(scope: LiveDataScope<Any?>) {
        try {
            val schedules = viewModel.apiService.getClassSchedule()
                .filter { it.classId == classSection.classId && it.sectionId == classSection.sectionId }
            scope.emit(Resource.success(schedules))
        } catch (e: Exception) {
            scope.emit(Resource.error<Any>(e))
        }
    }
}

package timetable

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

/**
 * The time table screens' first load: the school's class shifts, emitted as one Resource; their
 * observers then load the class schedule into one list per shift.
 */
class TimetableLoadTask(private val viewModel: TimeTableViewModel) {
    /** The Java callers' form, which also hands on the unused continuation slot of the suspend lambda it stands for. */
    constructor(viewModel: TimeTableViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            scope.emit(Resource.success(viewModel.apiService.getClassShift()))
        } catch (e: Exception) {
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}

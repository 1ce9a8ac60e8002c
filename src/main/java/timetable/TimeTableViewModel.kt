package timetable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import app.attachment2.BaseViewModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.timetable.ShiftWiseClassSchedule
import dynamic.school.data.remote.apiresponse.Resource

/**
 * The class schedule (time table) screens' view model: the teacher's class schedule from the
 * server, the shift-wise schedule the time table pages show, and the cached classes and sections.
 */
open class TimeTableViewModel : BaseViewModel() {
    /** The shift-wise schedule the time table pages read; the load block posts it here. */
    @JvmField
    val scheduleLiveData = MutableLiveData<List<ShiftWiseClassSchedule>>()

    /** The same schedule under the name the timetable observer (ResourceObserver2) posts to. */
    val scheduleList: MutableLiveData<List<ShiftWiseClassSchedule>> get() = scheduleLiveData

    fun getSchedules(): LiveData<Resource<List<dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel>>> = liveData {
        try {
            emit(Resource.success(apiService.getClassSchedule()))
        } catch (e: Exception) {
            emit(Resource.error(e))
        }
    }

    fun getClassSchedules() = getSchedules()

    /** The classes and sections cached by the teacher home. */
    fun getClassSectionList(): ClassSectionListModel = classSectionListFromLocal2
}

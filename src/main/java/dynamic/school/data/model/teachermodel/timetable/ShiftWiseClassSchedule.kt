/*
 * Groups ClassScheduleModel rows under one shift id and label; the list defaults to a fresh
 * ArrayList for each instance, so rows can be appended in place.
 */
package dynamic.school.data.model.teachermodel.timetable

import com.google.gson.annotations.SerializedName

data class ShiftWiseClassSchedule(
    @SerializedName("ShiftId")
    var shiftId: Int = 0,
    @SerializedName("ShiftString")
    var shiftString: String = "",
    @SerializedName("ClassScheduleList")
    var classScheduleList: MutableList<ClassScheduleModel> = ArrayList()
)

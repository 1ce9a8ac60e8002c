/*
 * One shift from GetClassShift: a display name and a classShiftId that defaults to 0.
 */
package dynamic.school.data.model.teachermodel.timetable

import com.google.gson.annotations.SerializedName

data class ClassShiftModel(
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("ClassShiftId")
    var classShiftId: Int = 0
)

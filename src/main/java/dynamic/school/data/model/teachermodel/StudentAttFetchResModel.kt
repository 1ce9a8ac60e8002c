/*
 * Holds one student's fetched attendance as a plain class. Its properties are seeded from
 * differently named constructor parameters (stuId, late, att), so the Gson keys follow the
 * property names, not the parameter names.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * remarks is the only nullable field. Because every parameter has a default, Gson gets a
 * no-argument constructor.
 */
class StudentAttFetchResModel(
    stuId: Int = 0,
    remarks: String? = null,
    late: Int = 0,
    att: Int = 0,
    offline: String = "",
    isEdited: Boolean = false
) {
    @SerializedName("StudentId")
    var studentId: Int = stuId
    @SerializedName("Remarks")
    var remarks: String? = remarks
    @SerializedName("LateMin")
    var lateMin: Int = late
    @SerializedName("Attendance")
    var attendance: Int = att
    @SerializedName("Offline")
    var offline: String = offline
    @SerializedName("IsEdited")
    var isEdited: Boolean = isEdited
}

package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class StudentAttFetchResModel(
    @SerializedName("StudentId")
    var studentId: Int = 0,
    @SerializedName("Attendance")
    var attendance: Int = 0,
    @SerializedName("LateMin")
    var lateMin: Int = 0,
    @SerializedName("Remarks")
    var remarks: Double = 0.0,
    @SerializedName("StuId")
    var stuId: Int = 0,
    @SerializedName("Late")
    var late: String = "",
    @SerializedName("Att")
    var att: String = "",
    @SerializedName("Offline")
    var offline: String = "",
    @SerializedName("IsEdited")
    var isEdited: Boolean = false
)

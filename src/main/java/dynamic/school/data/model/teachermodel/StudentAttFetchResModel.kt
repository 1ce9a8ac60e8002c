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
    var remarks: Double = 0.0
)

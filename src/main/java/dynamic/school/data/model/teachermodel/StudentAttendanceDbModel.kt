package dynamic.school.data.model.teachermodel

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "student_attendance")
data class StudentAttendanceDbModel(
    @PrimaryKey @SerializedName("TableId")
    var tableId: Long = 0L,
    @SerializedName("SaveTimeStamp")
    var saveTimeStamp: Long = 0L,
    @SerializedName("IsSynced")
    var isSynced: Boolean = false,
    @SerializedName("AttendanceType")
    var attendanceType: String = "",
    @SerializedName("StudentAttList")
    var studentAttList: List<StudentAttendanceModel>? = null
) {
    @SerializedName("AttendanceCode")
    var attendanceCode: String = ""
    @SerializedName("OfflineAttAddTime")
    var offlineAttAddTime: String = ""
    @SerializedName("AttType")
    var attType: Int = 0
}

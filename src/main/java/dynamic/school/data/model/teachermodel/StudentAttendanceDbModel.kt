package dynamic.school.data.model.teachermodel

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "student_attendance")
class StudentAttendanceDbModel(
    attendanceCode: Long = 0L,
    offlineAttAddTime: Long = 0L,
    isSynced: Boolean = false,
    attType: String = "",
    studentAttList: List<StudentAttendanceModel>? = null
) {
    @PrimaryKey @SerializedName("TableId")
    var tableId: Long = attendanceCode
    @SerializedName("SaveTimeStamp")
    var saveTimeStamp: Long = offlineAttAddTime
    @SerializedName("IsSynced")
    var isSynced: Boolean = isSynced
    @SerializedName("AttendanceType")
    var attendanceType: String = attType
    @SerializedName("StudentAttList")
    var studentAttList: List<StudentAttendanceModel>? = studentAttList
}

/*
 * Groups a list of StudentAttendanceModel entries saved together under one table id and save
 * timestamp, with an isSynced flag. The constructor parameters attendanceCode, offlineAttAddTime
 * and attType fill tableId, saveTimeStamp and attendanceType.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

class StudentAttendanceDbModel(
    attendanceCode: Long = 0L,
    offlineAttAddTime: Long = 0L,
    isSynced: Boolean = false,
    attType: String = "",
    studentAttList: List<StudentAttendanceModel>? = null
) {
    @SerializedName("TableId")
    var tableId: Long = attendanceCode
    @SerializedName("SaveTimeStamp")
    var saveTimeStamp: Long = offlineAttAddTime
    @SerializedName("IsSynced")
    var isSynced: Boolean = isSynced
    /**
     * attendanceType is a String here, while StudentAttendanceModel holds it as an Int.
     */
    @SerializedName("AttendanceType")
    var attendanceType: String = attType
    /**
     * A default-built record has a null list, not an empty one.
     */
    @SerializedName("StudentAttList")
    var studentAttList: List<StudentAttendanceModel>? = studentAttList
}

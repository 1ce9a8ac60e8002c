/*
 * Attendance rows, each with an attendance type text, a LateIn count, and holiday and weekend
 * flags.
 */
package dynamic.school.data.model.studentmodel

import com.google.gson.annotations.SerializedName

data class StudentGetAttendanceResponse(
    @SerializedName("DataColl")
    var dataColl: List<StudentGetAttendanceResponse.DataColl> = emptyList()
) {
    /**
     * Both flags default to false when their keys are missing.
     */
    data class DataColl(
        @SerializedName("AttendanceType")
        var attendanceType: String = "",
        @SerializedName("LateIn")
        var lateIn: Int = 0,
        @SerializedName("IsHoliday")
        var isHoliday: Boolean = false,
        @SerializedName("IsWeekEnd")
        var isWeekEnd: Boolean = false
    )
}

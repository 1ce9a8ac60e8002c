/*
 * Request body for a class-wise attendance summary over a date range. dateFrom and dateTo are
 * plain strings in whatever format the caller writes, and unset ids go out as 0.
 */
package dynamic.school.data.model.teachermodel.attendance

import com.google.gson.annotations.SerializedName

data class ClassWiseAttendanceSummaryParam(
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SectionId")
    var sectionId: Int = 0,
    @SerializedName("SubjectId")
    var subjectId: Int = 0,
    @SerializedName("DateFrom")
    var dateFrom: String = "",
    @SerializedName("DateTo")
    var dateTo: String = "",
    @SerializedName("AttendanceType")
    var attendanceType: Int = 0
)

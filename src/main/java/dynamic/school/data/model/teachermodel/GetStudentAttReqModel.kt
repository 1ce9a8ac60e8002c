/*
 * Request body for fetching a section's student attendance on one date. Unset ids go out as 0 and
 * forDate as an empty string.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class GetStudentAttReqModel(
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SectionId")
    var sectionId: Int = 0,
    @SerializedName("AttendanceType")
    var attendanceType: Int = 0,
    @SerializedName("ForDate")
    var forDate: String = "",
    @SerializedName("SubjectId")
    var subjectId: Int = 0
)

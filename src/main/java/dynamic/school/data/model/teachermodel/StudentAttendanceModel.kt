/*
 * Holds one student's attendance entry for a class, section, date and subject, serialised under
 * Gson names.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * attendance and isPresent are separate fields, and nothing here derives one from the other.
 * lateMin defaults to 0 and remarks to an empty string, never null.
 */
data class StudentAttendanceModel(
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SectionId")
    var sectionId: Int = 0,
    @SerializedName("ForDate")
    var forDate: String = "",
    @SerializedName("AttendanceType")
    var attendanceType: Int = 0,
    @SerializedName("StudentId")
    var studentId: Int = 0,
    @SerializedName("Attendance")
    var attendance: Int = 0,
    @SerializedName("LateMin")
    var lateMin: Int = 0,
    @SerializedName("Remarks")
    var remarks: String = "",
    @SerializedName("IsPresent")
    var isPresent: Boolean = false,
    @SerializedName("SubjectId")
    var subjectId: Int = 0
)

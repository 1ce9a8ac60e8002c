/*
 * Holds one student's exam attendance to save: present and absent counts, remarks, and two date
 * strings, attendanceDate and currentDate, that the caller fills. ExamAttendanceDBModel stores
 * lists of this type.
 */
package dynamic.school.data.model.teachermodel.examattendance

import com.google.gson.annotations.SerializedName

data class AddExamAttendanceModel(
    @SerializedName("StudentId")
    var studentId: Int = 0,
    @SerializedName("ExamId")
    var examId: Int = 0,
    @SerializedName("TermId")
    var termId: Int = 0,
    @SerializedName("Presents")
    var presents: Int = 0,
    @SerializedName("Absents")
    var absents: Int = 0,
    @SerializedName("Remarks")
    var remarks: String = "",
    @SerializedName("AttendanceDate")
    var attendanceDate: String = "",
    @SerializedName("CurrentDate")
    var currentDate: String = ""
)

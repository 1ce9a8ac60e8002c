/*
 * Holds one student row for exam attendance: identity fields plus presentDays, absentDays and
 * workingDays as received. Nothing here makes present plus absent equal working days, so 20
 * working days with 18 present and 1 absent is kept as given.
 */
package dynamic.school.data.model.teachermodel.examattendance

import com.google.gson.annotations.SerializedName

data class StudentModelForExamAtt(
    @SerializedName("StudentId")
    var studentId: Int = 0,
    @SerializedName("PresentDays")
    var presentDays: Int = 0,
    @SerializedName("AbsentDays")
    var absentDays: Int = 0,
    @SerializedName("PhotoPath")
    var photoPath: String = "",
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("RollNo")
    var rollNo: Int = 0,
    @SerializedName("RegdNo")
    var regdNo: Int = 0,
    @SerializedName("SymbolNo")
    var symbolNo: String = "",
    @SerializedName("Remarks")
    var remarks: String = "",
    @SerializedName("WorkingDays")
    var workingDays: Int = 0
)

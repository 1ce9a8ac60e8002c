/*
 * One student row returned by the student-for-marks routes, pairing the marks already on record
 * with the student's identity and photo path. Theory and practical obtained marks and PMTH/PMPR
 * are strings, while FMTH, FMPR, Mark and ObtainMark are doubles, so comparing them needs the
 * strings parsed first. RegdNo and SymbolNo are strings, but BoardRegdNo is an Int. isEditable
 * arrives per row. Every field has a default, so a missing key keeps 0, 0.0, an empty string or
 * false.
 */
package dynamic.school.data.model.teachermodel.marksentry

import com.google.gson.annotations.SerializedName

data class StudentWithMarksModel(
    @SerializedName("SubjectRemarks")
    var subjectRemarks: String = "",
    @SerializedName("ObtainMarkPR")
    var obtainMarkPR: String = "",
    @SerializedName("ObtainMarkTH")
    var obtainMarkTH: String = "",
    @SerializedName("PaperType")
    var paperType: Int = 0,
    @SerializedName("StudentId")
    var studentId: Int = 0,
    @SerializedName("ExamDate")
    var examDate: String = "",
    @SerializedName("Remarks")
    var remarks: String = "",
    @SerializedName("EmployeeId")
    var employeeId: Int = 0,
    @SerializedName("ObtainMark")
    var obtainMark: Double = 0.0,
    @SerializedName("Mark")
    var mark: Double = 0.0,
    @SerializedName("FMPR")
    var fMPR: Double = 0.0,
    @SerializedName("FMTH")
    var fMTH: Double = 0.0,
    @SerializedName("PhotoPath")
    var photoPath: String = "",
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("RollNo")
    var rollNo: String = "",
    @SerializedName("SectionName")
    var sectionName: String = "",
    @SerializedName("RegdNo")
    var regdNo: String = "",
    @SerializedName("SymbolNo")
    var symbolNo: String = "",
    @SerializedName("IsEditable")
    var isEditable: Boolean = false,
    @SerializedName("PMTH")
    var pMTH: String = "",
    @SerializedName("PMPR")
    var pMPR: String = "",
    @SerializedName("BoardRegdNo")
    var boardRegdNo: Int = 0,
    @SerializedName("ClassName")
    var className: String = ""
)

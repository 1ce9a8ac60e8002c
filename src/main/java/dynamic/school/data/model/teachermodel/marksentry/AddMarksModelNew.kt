/*
 * The AddMarksModel row plus a nullable AcademicYearId, posted in lists by AddMarksEntryNew,
 * AddReMarksEntryNew and AddCasMarkEntryNew. The two row classes share no supertype, so a list of
 * one cannot be passed where the other is expected. Under Gson's default of omitting nulls, a null
 * AcademicYearId is simply absent from the JSON.
 */
package dynamic.school.data.model.teachermodel.marksentry

import com.google.gson.annotations.SerializedName

data class AddMarksModelNew(
    @SerializedName("ExamTypeId")
    var examTypeId: Int = 0,
    @SerializedName("StudentId")
    var studentId: Int = 0,
    @SerializedName("SubjectId")
    var subjectId: Int = 0,
    @SerializedName("PaperType")
    var paperType: Int? = null,
    @SerializedName("ObtainMarkTH")
    var obtainMarkTH: String? = null,
    @SerializedName("ObtainMarkPR")
    var obtainMarkPR: String? = null,
    @SerializedName("SubjectRemarks")
    var subjectRemarks: String? = null,
    @SerializedName("ReExamTypeId")
    var reExamTypeId: Int? = null,
    @SerializedName("CasTypeId")
    var casTypeId: Int? = null,
    @SerializedName("Mark")
    var mark: Double? = null,
    @SerializedName("ObtainMark")
    var obtainMark: Double? = null,
    @SerializedName("ExamDate")
    var examDate: String? = null,
    @SerializedName("EmployeeId")
    var employeeId: Int? = null,
    @SerializedName("Remarks")
    var remarks: String? = null,
    @SerializedName("AcademicYearId")
    var academicYearId: Int? = null
)

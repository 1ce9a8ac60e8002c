/*
 * Body of the New student-for-marks routes (marks entry, re-marks entry and CasMe). It has the
 * same fields as StudentForMarksReqParam plus SchemaVersion, which is sent as 0 unless a caller
 * sets it.
 */
package dynamic.school.data.model.teachermodel.marksentry

import com.google.gson.annotations.SerializedName

data class StudentForMarksReqParamNew(
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SectionId")
    var sectionId: Int = 0,
    @SerializedName("SubjectId")
    var subjectId: Int = 0,
    @SerializedName("RoleCode")
    var roleCode: Int = 0,
    @SerializedName("Inactive")
    var inactive: Boolean = false,
    @SerializedName("PersonId")
    var personId: Int = 0,
    @SerializedName("GroupId")
    var groupId: Int? = null,
    @SerializedName("SchemaVersion")
    var schemaVersion: Int = 0
)

/*
 * Body of GetCasTypeListNew: the same filter as GetCasTypeListParam plus castTypeId, sent under
 * the key CastTypeId and left at 0 unless set.
 */
package dynamic.school.data.model.teachermodel.marksentry

import com.google.gson.annotations.SerializedName

data class GetCasTypeListParamNew(
    @SerializedName("AcademicYearId")
    var academicYearId: Int = 0,
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SectionId")
    var sectionId: Int = 0,
    @SerializedName("SubjectId")
    var subjectId: Int = 0,
    @SerializedName("IsActive")
    var isActive: Boolean = false,
    @SerializedName("CastTypeId")
    var castTypeId: Int = 0
)

/*
 * Same string ClassId and SectionId keys as ClassSectionReqModel, with an Int ExamTypeId in place
 * of ClassIdColl.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class ClassSectionReqModelNew(
    @SerializedName("ClassId")
    var classId: String = "",
    @SerializedName("SectionId")
    var sectionId: String = "",
    @SerializedName("ExamTypeId")
    var examTypeId: Int = 0
)

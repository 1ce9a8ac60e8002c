/*
 * Ids travel as strings here. ClassIdColl is null by default, so Gson omits it unless it is set.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class ClassSectionReqModel(
    @SerializedName("ClassId")
    var classId: String = "",
    @SerializedName("SectionId")
    var sectionId: String = "",
    @SerializedName("ClassIdColl")
    var classIdColl: String? = null
)

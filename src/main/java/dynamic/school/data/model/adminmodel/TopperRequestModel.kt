/*
 * Carries a class, section, subject and top count under the JSON keys Gson reads and writes; any
 * field left unset stays 0.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class TopperRequestModel(
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SectionId")
    var sectionId: Int = 0,
    @SerializedName("TopCount")
    var topCount: Int = 0,
    @SerializedName("SubjectId")
    var subjectId: Int = 0
)

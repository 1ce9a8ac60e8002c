/*
 * Request body for the student list, with classId and sectionIdColl both sent as strings.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class StudentListRequestModel(
    @SerializedName("ClassId")
    var classId: String = "",
    @SerializedName("SectionIdColl")
    var sectionIdColl: String = ""
)

/*
 * Holds one subject of a class and section, with its TH and PR codes. An isSuccess flag and a
 * responseMSG string are carried alongside the subject fields in the same object, and both default
 * to false and "".
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class SubjectModel(
    @SerializedName("SubjectId")
    var subjectId: Int = 0,
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("CodePR")
    var codePR: String = "",
    @SerializedName("SectionId")
    var sectionId: Int = 0,
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("CodeTH")
    var codeTH: String = "",
    @SerializedName("ResponseMSG")
    var responseMSG: String = ""
)

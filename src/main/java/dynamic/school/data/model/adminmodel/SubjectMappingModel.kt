/*
 * Holds one subject mapping for a class: theory and practical codes, names and ids, plus a success
 * flag and message, all mapped from JSON keys.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class SubjectMappingModel(
    @SerializedName("SubjectId")
    var subjectId: Int = 0,
    @SerializedName("CodeTH")
    var codeTH: String? = null,
    @SerializedName("CodePR")
    var codePR: String? = null,
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("ResponseMSG")
    var responseMSG: String? = null,
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SubjectName")
    var subjectName: String? = null
) {
    /**
     * Declared in the body, so it is left out of the data class's equals, hashCode, toString and
     * copy, though Gson still fills it from GetSubjectId.
     */
    @SerializedName("GetSubjectId")
    var getSubjectId: Int = 0
}

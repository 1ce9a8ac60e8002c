/*
 * Wraps a subject list under a table id. The list is nullable and null by default.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

class SubjectListDbModel(
    tableId: Int = 0,
    subList: List<SubjectModel>? = null
) {
    @SerializedName("TableId")
    var tableId: Int = tableId
    @SerializedName("SubjectList")
    var subjectList: List<SubjectModel>? = subList
}

/*
 * Holds one assignment type. Its Int id has the same type as AddAssignmentParam.assignmentTypeId,
 * and it comes with a name.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class AssignmentTypeModel(
    @SerializedName("AssignmentTypeId")
    var assignmentTypeId: Int = 0,
    @SerializedName("Name")
    var name: String = ""
)

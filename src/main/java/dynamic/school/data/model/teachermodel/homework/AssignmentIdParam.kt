/*
 * Request body carrying one assignment id, which is 0 when unset.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class AssignmentIdParam(
    @SerializedName("AssignmentId")
    var assignmentId: Int = 0
)

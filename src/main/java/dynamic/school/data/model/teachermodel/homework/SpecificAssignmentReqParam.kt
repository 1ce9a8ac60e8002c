/*
 * Body of GetAssignmentDetails, carrying the one assignment id to look up.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class SpecificAssignmentReqParam(
    @SerializedName("AssignmentId")
    var assignmentId: Int = 0
)

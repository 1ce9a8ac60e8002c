/*
 * Pairs an assignment id with free-text notes, written to JSON as AssignmentId and Notes.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class StudentAssignmentSubmitModel(
    @SerializedName("AssignmentId")
    var assignmentId: Int = 0,
    @SerializedName("Notes")
    var notes: String = ""
)

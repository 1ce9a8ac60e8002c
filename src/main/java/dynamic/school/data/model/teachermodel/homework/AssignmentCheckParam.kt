/*
 * Request body for checking a student's assignment. The ids, checkStatus and obtainMarks are
 * nullable, so under Gson's defaults any left unset are omitted from the JSON. marks is a separate
 * String beside the numeric obtainMarks.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class AssignmentCheckParam(
    @SerializedName("AssignmentId")
    var assignmentId: Int? = null,
    @SerializedName("StudentId")
    var studentId: Int? = null,
    @SerializedName("CheckStatus")
    var checkStatus: Int? = null,
    @SerializedName("Remarks")
    var remarks: String = "",
    @SerializedName("ObtainMarks")
    var obtainMarks: Double? = null,
    @SerializedName("Marks")
    var marks: String = ""
)

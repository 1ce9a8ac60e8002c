/*
 * Request body for checking one student's homework. As in AssignmentCheckParam, the ids and
 * checkStatus are nullable, but there are no mark fields.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class HomeworkCheckParam(
    @SerializedName("HomeworkId")
    var homeworkId: Int? = null,
    @SerializedName("StudentId")
    var studentId: Int? = null,
    @SerializedName("CheckStatus")
    var checkStatus: Int? = null,
    @SerializedName("Remarks")
    var remarks: String = ""
)

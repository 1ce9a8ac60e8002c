/*
 * Request body for editing homework or an assignment. It holds both homeWorkId and assignmentId,
 * plus title, description, deadline date and time, and remarks. classId is a String here, while
 * the other homework bodies hold it as an Int.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class EditHomeWorkParam(
    @SerializedName("ClassId")
    var classId: String = "",
    @SerializedName("HomeWorkId")
    var homeWorkId: Int = 0,
    @SerializedName("Title")
    var title: String = "",
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("DeadlineDate")
    var deadlineDate: String = "",
    @SerializedName("Remarks")
    var remarks: String = "",
    @SerializedName("DeadlineTime")
    var deadlineTime: String = "",
    @SerializedName("AssignmentId")
    var assignmentId: Int = 0
)

/*
 * One student's dispatch flag and remarks for an exam type; ExamResultDispatchResponse.asParam
 * builds it from a fetched row.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class AddExamResultDispatchParam(
    @SerializedName("StudentId")
    var studentId: Int = 0,
    @SerializedName("ExamTypeId")
    var examTypeId: Int = 0,
    @SerializedName("Dispatch")
    var dispatch: Boolean = false,
    @SerializedName("Remarks")
    var remarks: String = ""
)

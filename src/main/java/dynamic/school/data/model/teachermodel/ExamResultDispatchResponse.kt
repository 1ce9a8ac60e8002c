package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class ExamResultDispatchResponse(
    @SerializedName("StudentId")
    var studentId: Int = 0,
    @SerializedName("ExamTypeId")
    var examTypeId: Int = 0,
    @SerializedName("Dispatch")
    var dispatch: Boolean = false,
    @SerializedName("Remarks")
    var remarks: String = "",
    @SerializedName("DispatchDate")
    var dispatchDate: String? = null,
    /** The dispatch date as the list shows it, filled after the fetch. */
    @Transient
    var displayDate: String = ""
) {
    /** The row as the save call sends it back. */
    fun asParam(): AddExamResultDispatchParam = AddExamResultDispatchParam(studentId, examTypeId, dispatch, remarks)
}

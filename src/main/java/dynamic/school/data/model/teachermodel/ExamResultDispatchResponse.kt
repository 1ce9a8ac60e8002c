package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class ExamResultDispatchResponse(
    @SerializedName("Dispatch")
    var dispatch: Boolean = false,
    @SerializedName("Remarks")
    var remarks: String = ""
)

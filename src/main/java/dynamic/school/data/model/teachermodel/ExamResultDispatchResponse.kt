package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class ExamResultDispatchResponse(
    @SerializedName("Dispatch")
    var dispatch: Boolean = false,
    @SerializedName("Remarks")
    var remarks: String = "",
    @SerializedName("DispatchDate")
    var dispatchDate: String? = null,
    /** The dispatch date as the list shows it, filled after the fetch. */
    @Transient
    var displayDate: String = ""
)

package dynamic.school.data.model.studentmodel.studentMarks

import com.google.gson.annotations.SerializedName

data class MarkSheetModel(
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("ResponseId")
    var responseId: String = ""
)

package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class ApiCommonResponseModel(
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("Msg")
    var msg: String = ""
)

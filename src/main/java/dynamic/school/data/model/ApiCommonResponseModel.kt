package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class ApiCommonResponseModel(
    @SerializedName("Msg")
    var msg: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false
) {
    @SerializedName("Content")
    var content: String = ""
}

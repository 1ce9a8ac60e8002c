package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class LoginResponseModel(
    @SerializedName("UserId")
    var userId: Int = 0,
    @SerializedName("UserName")
    var userName: String = "",
    @SerializedName("UserGroup")
    var userGroup: String = "",
    @SerializedName("AccessToken")
    var accessToken: String = "",
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("QrCode")
    var qrCode: String = ""
)

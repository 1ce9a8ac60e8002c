package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class UserDetailResponse(
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("MobileNo")
    var mobileNo: String = "",
    @SerializedName("EmailId")
    var emailId: Int = 0,
    @SerializedName("PhotoPath")
    var photoPath: String = ""
)

/*
 * Profile details: name, mobile number, email id and photo path, each defaulting to an empty
 * string.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class UserDetailResponse(
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("MobileNo")
    var mobileNo: String = "",
    @SerializedName("EmailId")
    var emailId: String = "",
    @SerializedName("PhotoPath")
    var photoPath: String = ""
)

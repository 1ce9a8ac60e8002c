/*
 * Password change body holding the old and new passwords as plain strings.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class UpdatePasswordRequestModel(
    @SerializedName("OldPassword")
    var oldPassword: String = "",
    @SerializedName("NewPassword")
    var newPassword: String = ""
)

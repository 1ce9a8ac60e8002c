/*
 * Login reply: the user's id, name and group, an access and refresh token pair with its expiry,
 * and the profile's name, QR code and photo path. Expires stays a string, so any expiry check must
 * parse it first.
 */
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
    @SerializedName("RefreshToken")
    var refreshToken: String = "",
    /** When the access token expires, as "EEE, dd MMM yyyy HH:mm:ss z". */
    @SerializedName("Expires")
    var expires: String = "",
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("QrCode")
    var qrCode: String = "",
    @SerializedName("PhotoPath")
    var photoPath: String = ""
)

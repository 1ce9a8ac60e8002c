/*
 * Gson model pairing a message text with a user id.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class SendSMSParam(
    @SerializedName("Message")
    var message: String = "",
    @SerializedName("UserId")
    var userId: Int = 0
)

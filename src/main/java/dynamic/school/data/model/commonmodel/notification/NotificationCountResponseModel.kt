/*
 * Read-only Gson reply with total, read and unread notification counts plus a success flag and
 * message; unlike the notice counterpart, no field has a default.
 */
package dynamic.school.data.model.commonmodel.notification

import com.google.gson.annotations.SerializedName

data class NotificationCountResponseModel(
    @SerializedName("Total")
    val total: Int,
    @SerializedName("Read")
    val read: Int,
    @SerializedName("UnRead")
    val unRead: Int,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
)

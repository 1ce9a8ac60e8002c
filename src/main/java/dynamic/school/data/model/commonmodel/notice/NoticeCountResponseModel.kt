/*
 * Gson-mapped reply with read, unread and total notice counts, a success flag and a message; every
 * field has a default, so Kotlin also generates a no-argument constructor.
 */
package dynamic.school.data.model.commonmodel.notice

import com.google.gson.annotations.SerializedName

data class NoticeCountResponseModel(
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("Read")
    var read: Int = 0,
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("Total")
    var total: Int = 0,
    @SerializedName("UnRead")
    var unRead: Int = 0
)

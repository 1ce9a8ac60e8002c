/*
 * The server's reply to starting a class: a message, the RId, and IsSuccess, which defaults to
 * false.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

data class StartClassResponseModel(
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("RId")
    var rId: Int = 0,
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false
)

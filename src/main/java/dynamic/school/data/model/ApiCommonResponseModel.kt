/*
 * Generic status reply with Msg and IsSuccess; the constructor arguments only seed both.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

class ApiCommonResponseModel(
    content: String = "",
    success: Boolean = false
) {
    @SerializedName("Msg")
    var msg: String = content
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = success
}

/*
 * Fee text reply: Heading and Footer strings with the Msg and IsSuccess status, defaulting to
 * empty or false.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class FeesModel(
    @SerializedName("Footer")
    var footer: String = "",
    @SerializedName("Heading")
    var heading: String = "",
    @SerializedName("Msg")
    var msg: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false
)

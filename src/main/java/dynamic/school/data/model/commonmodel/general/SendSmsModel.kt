/*
 * Pairs a destination number with message text, which Gson writes under the keys Number and Msg.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

data class SendSmsModel(
    @SerializedName("Number")
    var number: String = "",
    @SerializedName("Msg")
    var msg: String = ""
)

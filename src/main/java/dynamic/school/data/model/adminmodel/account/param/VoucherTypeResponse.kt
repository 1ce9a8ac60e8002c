/*
 * Gson maps the JSON keys Id and Text onto this mutable id and text pair.
 */
package dynamic.school.data.model.adminmodel.account.param

import com.google.gson.annotations.SerializedName

data class VoucherTypeResponse(
    @SerializedName("Id")
    var id: Int = 0,
    @SerializedName("Text")
    var text: String = ""
)

/*
 * Gson-mapped reply to a ticket-creation request, read from the IsSuccess, RId and ResponseMSG
 * keys.
 */
package dynamic.school.data.model.adminmodel.support

import com.google.gson.annotations.SerializedName

/**
 * Defaults are false, 0 and empty text.
 */
data class CreateTicketResponse(
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("RId")
    var rId: Int = 0,
    @SerializedName("ResponseMSG")
    var responseMSG: String = ""
)

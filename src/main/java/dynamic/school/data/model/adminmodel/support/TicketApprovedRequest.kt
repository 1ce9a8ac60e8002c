/*
 * Carries a ticket id with user name, remarks, company code and host under Gson keys; unset
 * strings go out as empty strings, not omitted.
 */
package dynamic.school.data.model.adminmodel.support

import com.google.gson.annotations.SerializedName

data class TicketApprovedRequest(
    @SerializedName("UserName")
    var userName: String = "",
    @SerializedName("Remarks")
    var remarks: String = "",
    @SerializedName("CompanyCode")
    var companyCode: String = "",
    @SerializedName("TicketId")
    var ticketId: Int = 0,
    @SerializedName("Host")
    var host: String = ""
)

/*
 * Holds the parsed body of a support dashboard reply: Gson fills SupportDashboardResponse from
 * JSON, matching each property to the key in its @SerializedName rather than to its Kotlin name.
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor,
 * and keys absent from the JSON keep those defaults.
 */
package dynamic.school.data.model.adminmodel.support

import com.google.gson.annotations.SerializedName

/**
 * Besides status fields such as isSuccess and responseMSG, it carries one TicketSumm object plus
 * two lists of summaries that share the same count fields.
 */
data class SupportDashboardResponse(
    @SerializedName("CUserId")
    var cUserId: Int = 0,
    @SerializedName("CUserName")
    var cUserName: String = "",
    @SerializedName("EntityId")
    var entityId: Int = 0,
    @SerializedName("ErrorNumber")
    var errorNumber: Int = 0,
    @SerializedName("ExecutiveTicketSumm")
    var executiveTicketSumm: List<ExecutiveTicketSumm> = listOf(),
    @SerializedName("ExpireDateTime")
    var expireDateTime: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("MonthlyTicketSumm")
    var monthlyTicketSumm: List<MonthlyTicketSumm> = listOf(),
    @SerializedName("RId")
    var rId: Int = 0,
    @SerializedName("ResponseId")
    var responseId: String = "",
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("TicketSumm")
    var ticketSumm: TicketSumm = TicketSumm()
){
    /**
     * Each list entry pairs an id and name with the closedT, holdT, inProgressT, openT and totalT
     * counts.
     */
    data class ExecutiveTicketSumm(
        @SerializedName("ClosedT")
        var closedT: Int = 0,
        @SerializedName("HoldT")
        var holdT: Int = 0,
        @SerializedName("Id")
        var id: Int = 0,
        @SerializedName("InProgressT")
        var inProgressT: Int = 0,
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("OpenT")
        var openT: Int = 0,
        @SerializedName("TotalT")
        var totalT: Int = 0
    )

    /**
     * Has exactly the same fields and keys as ExecutiveTicketSumm, but is a separate type.
     */
    data class MonthlyTicketSumm(
        @SerializedName("ClosedT")
        var closedT: Int = 0,
        @SerializedName("HoldT")
        var holdT: Int = 0,
        @SerializedName("Id")
        var id: Int = 0,
        @SerializedName("InProgressT")
        var inProgressT: Int = 0,
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("OpenT")
        var openT: Int = 0,
        @SerializedName("TotalT")
        var totalT: Int = 0
    )

    /**
     * Unlike the nested list types, name is typed Any, so Gson stores whatever JSON value arrives
     * there (a string, a number as Double, a map or a list).
     */
    data class TicketSumm(
        @SerializedName("ClosedT")
        var closedT: Int = 0,
        @SerializedName("HoldT")
        var holdT: Int = 0,
        @SerializedName("Id")
        var id: Int = 0,
        @SerializedName("InProgressT")
        var inProgressT: Int = 0,
        @SerializedName("Name")
        var name: Any = Any(),
        @SerializedName("OpenT")
        var openT: Int = 0,
        @SerializedName("TotalT")
        var totalT: Int = 0
    )
}

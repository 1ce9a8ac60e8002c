/*
 * Gson-mapped model of a support dashboard reply: a success flag and message, an overall ticket
 * summary, and lists of per-executive and per-month summaries that share the same count keys.
 * Every constructor parameter has a default, so Kotlin generates a no-argument constructor. Keys
 * absent from the JSON then keep their empty list, zero, empty text or fresh object.
 */
package dynamic.school.data.model.adminmodel.support

import com.google.gson.annotations.SerializedName

data class SupportDashboardResponseNew(
    @SerializedName("ExecutiveTicketSumm")
    var executiveTicketSumm: List<ExecutiveTicketSumm> = listOf(),
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("MonthlyTicketSumm")
    var monthlyTicketSumm: List<MonthlyTicketSumm> = listOf(),
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("TicketSumm")
    var ticketSumm: TicketSumm = TicketSumm()
) {
    /**
     * One row per executive, identified by Id and Name, with whole-number counts for each ticket
     * state and a total.
     */
    data class ExecutiveTicketSumm(
        @SerializedName("ApprovedPT")
        var approvedPT: Int = 0,
        @SerializedName("ApprovedT")
        var approvedT: Int = 0,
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
     * Unlike the executive rows, the state counts here are Float, so decimal JSON numbers are
     * accepted, while id and totalT stay Int.
     */
    data class MonthlyTicketSumm(
        @SerializedName("ApprovedPT")
        var approvedPT: Float = 0F,
        @SerializedName("ApprovedT")
        var approvedT: Float = 0F,
        @SerializedName("ClosedT")
        var closedT: Float = 0F,
        @SerializedName("HoldT")
        var holdT: Float = 0F,
        @SerializedName("Id")
        var id: Int = 0,
        @SerializedName("InProgressT")
        var inProgressT: Float = 0F,
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("OpenT")
        var openT: Float = 0F,
        @SerializedName("TotalT")
        var totalT: Int = 0
    )

    /**
     * Name is typed Any, so Gson's generic handling applies: a JSON string becomes a String, a
     * number a Double, and an object a map.
     */
    data class TicketSumm(
        @SerializedName("ApprovedPT")
        var approvedPT: Int = 0,
        @SerializedName("ApprovedT")
        var approvedT: Int = 0,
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

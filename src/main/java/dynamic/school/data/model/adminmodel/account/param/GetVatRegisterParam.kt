package dynamic.school.data.model.adminmodel.account.param

import com.google.gson.annotations.SerializedName as b_2

data class GetVatRegisterParam(
    @b_2("dateFrom") val dateFrom: String,
    @b_2("dateTo") val dateTo: String,
    @b_2("reportType") val reportType: Int,
) {
    /**
     * Wire codes for reportType, numbered 1 to 4; values must match the receiving side.
     */
    object ReportType {
        const val Purchase = 1
        const val PurchaseReturn = 2
        const val Sales = 3
        const val SalesReturn = 4
    }
}

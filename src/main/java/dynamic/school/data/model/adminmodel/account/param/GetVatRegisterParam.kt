/*
 * Carries a VAT register request over a date range, with reportType taken from the codes in
 * ReportType.
 */
package dynamic.school.data.model.adminmodel.account.param

import com.google.gson.annotations.SerializedName

data class GetVatRegisterParam(
    @SerializedName("dateFrom") val dateFrom: String,
    @SerializedName("dateTo") val dateTo: String,
    @SerializedName("reportType") val reportType: Int,
) {
    /**
     * Codes for reportType, numbered 1 to 4. The constructor takes any Int, so it does not reject
     * other values.
     */
    object ReportType {
        const val Purchase = 1
        const val PurchaseReturn = 2
        const val Sales = 3
        const val SalesReturn = 4
    }
}

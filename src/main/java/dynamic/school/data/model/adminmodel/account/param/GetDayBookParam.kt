/*
 * Carries a day book request over a date range, with voucherType given as an integer code that has
 * no default.
 */
package dynamic.school.data.model.adminmodel.account.param

import com.google.gson.annotations.SerializedName

data class GetDayBookParam(
    @SerializedName("dateFrom") val dateFrom: String,
    @SerializedName("dateTo") val dateTo: String,
    @SerializedName("voucherType") val voucherType: Int,
)

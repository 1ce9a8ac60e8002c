package dynamic.school.data.model.adminmodel.account.param

import com.google.gson.annotations.SerializedName as b_2

/**
 * Both dates are sent as plain strings with no format check here.
 */
data class GetDayBookParam(
    @b_2("dateFrom") val dateFrom: String,
    @b_2("dateTo") val dateTo: String,
    @b_2("voucherType") val voucherType: Int,
)

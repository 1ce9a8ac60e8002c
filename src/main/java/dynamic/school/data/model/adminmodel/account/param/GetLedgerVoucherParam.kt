/*
 * Carries a voucher request for one ledger over a date range, and branchId is sent as the string
 * "0" unless one is given.
 */
package dynamic.school.data.model.adminmodel.account.param

import com.google.gson.annotations.SerializedName

data class GetLedgerVoucherParam(
    @SerializedName("branchId") val branchId: String = "0",
    @SerializedName("dateFrom") val dateFrom: String,
    @SerializedName("dateTo") val dateTo: String,
    @SerializedName("ledgerId") val ledgerId: Int
)

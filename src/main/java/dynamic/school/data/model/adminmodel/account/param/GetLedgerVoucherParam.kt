package dynamic.school.data.model.adminmodel.account.param

import com.google.gson.annotations.SerializedName as b_2

/**
 * branchId is a string that defaults to "0", while ledgerId is required.
 */
data class GetLedgerVoucherParam(
    @b_2("branchId") val branchId: String = "0",
    @b_2("dateFrom") val dateFrom: String,
    @b_2("dateTo") val dateTo: String,
    @b_2("ledgerId") val ledgerId: Int
)

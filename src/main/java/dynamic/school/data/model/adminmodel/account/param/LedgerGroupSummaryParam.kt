/*
 * Holds a date range and ledger group id for a summary request; TRIAL_BALANCE names group id 0.
 */
package dynamic.school.data.model.adminmodel.account.param

import com.google.gson.annotations.SerializedName

data class LedgerGroupSummaryParam(
    @SerializedName("dateFrom")
    val dateFrom: String,
    @SerializedName("dateTo")
    val dateTo: String,
    @SerializedName("ledgerGroupId")
    val ledgerGroupId: Int
) {

    object LedgerGroupId{
        const val TRIAL_BALANCE = 0
    }

}

/*
 * Builds the body of a ledger autocomplete request, where searchBy and searchValue carry the query
 * and ledgerType picks a ledger category from the codes in LedgerType.
 */
package dynamic.school.data.model.adminmodel.account.param

import com.google.gson.annotations.SerializedName

data class AutoCompleteLedgersParam(
    @SerializedName("searchBy") var searchBy: Int = 1,
    @SerializedName("searchValue") var searchValue: String = "",
    @SerializedName("ledgerType") var ledgerType: Int = 1,
) {

    /**
     * Integer codes for ledgerType. The default of 1 is ALL, and combined groups such as
     * CASH_AND_BANK have their own codes.
     */
    object LedgerType {
        const val ALL = 1
        const val CUSTOMER = 2
        const val VENDOR = 3
        const val PURCHASE = 4
        const val SALES = 5
        const val BANK = 6
        const val CASH = 7
        const val CASH_AND_BANK = 8
        const val INCOME = 9
        const val EXPENSES = 10
        const val INCOME_AND_EXPENSES = 11
        const val SALESMAN = 12
        const val CUSTOMER_VENDOR = 13
    }
}

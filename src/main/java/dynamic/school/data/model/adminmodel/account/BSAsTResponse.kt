package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName as b_2

/**
 * Top-level envelope whose dataColl holds the root rows; amounts are Double, so totals summed
 * across the tree can carry binary rounding error.
 */
data class BSAsTResponse(
    @b_2("DataColl")
    val dataColl: List<DataColl>,
    @b_2("IsSuccess")
    val isSuccess: Boolean,
    @b_2("ResponseMSG")
    val responseMSG: String
) {
    /**
     * One root row of the tree; the same field set repeats at every nesting level, with
     * isLedgerGroup telling group rows from ledger rows.
     */
    data class DataColl(
        @b_2("ChieldsCOll")
        val chieldsCOll: List<ChieldsCOll>,
        @b_2("ClosingAmt")
        val closingAmt: Double,
        @b_2("IsLedgerGroup")
        val isLedgerGroup: Boolean,
        @b_2("IsParent")
        val isParent: Boolean,
        @b_2("LedgerGroupId")
        val ledgerGroupId: Int,
        @b_2("LedgerId")
        val ledgerId: Int,
        @b_2("OpeningAmt")
        val openingAmt: Double,
        @b_2("Particulars")
        val particulars: String,
        @b_2("TotalSpace")
        val totalSpace: Int,
        @b_2("TotalType")
        val totalType: Int,
        @b_2("TransactionAmt")
        val transactionAmt: Double
    ) {
        /**
         * Each level's list holds the next deeper type: ChieldsCOll, SubChieldsCOll (the names the
         * balance sheet adapters read), then NestedChieldsCOll.
         */
        data class ChieldsCOll(
            @b_2("ChieldsCOll")
            val chieldsCOll: List<SubChieldsCOll>,
            @b_2("ClosingAmt")
            val closingAmt: Double,
            @b_2("IsLedgerGroup")
            val isLedgerGroup: Boolean,
            @b_2("IsParent")
            val isParent: Boolean,
            @b_2("LedgerGroupId")
            val ledgerGroupId: Int,
            @b_2("LedgerId")
            val ledgerId: Int,
            @b_2("OpeningAmt")
            val openingAmt: Double,
            @b_2("Particulars")
            val particulars: String,
            @b_2("TotalSpace")
            val totalSpace: Int,
            @b_2("TotalType")
            val totalType: Int,
            @b_2("TransactionAmt")
            val transactionAmt: Double
        ) {
            data class SubChieldsCOll(
                @b_2("ChieldsCOll")
                val chieldsCOll: List<NestedChieldsCOll>,
                @b_2("ClosingAmt")
                val closingAmt: Double,
                @b_2("IsLedgerGroup")
                val isLedgerGroup: Boolean,
                @b_2("IsParent")
                val isParent: Boolean,
                @b_2("LedgerGroupId")
                val ledgerGroupId: Int,
                @b_2("LedgerId")
                val ledgerId: Int,
                @b_2("OpeningAmt")
                val openingAmt: Double,
                @b_2("Particulars")
                val particulars: String,
                @b_2("TotalSpace")
                val totalSpace: Int,
                @b_2("TotalType")
                val totalType: Int,
                @b_2("TransactionAmt")
                val transactionAmt: Double
            ) {
                /**
                 * Deepest typed level: its chieldsCOll is List<Any>, so rows nested below this one
                 * are not mapped to this class and need casting to use.
                 */
                data class NestedChieldsCOll(
                    @b_2("ChieldsCOll")
                    val chieldsCOll: List<Any>,
                    @b_2("ClosingAmt")
                    val closingAmt: Double,
                    @b_2("IsLedgerGroup")
                    val isLedgerGroup: Boolean,
                    @b_2("IsParent")
                    val isParent: Boolean,
                    @b_2("LedgerGroupId")
                    val ledgerGroupId: Int,
                    @b_2("LedgerId")
                    val ledgerId: Int,
                    @b_2("OpeningAmt")
                    val openingAmt: Double,
                    @b_2("Particulars")
                    val particulars: String,
                    @b_2("TotalSpace")
                    val totalSpace: Int,
                    @b_2("TotalType")
                    val totalType: Int,
                    @b_2("TransactionAmt")
                    val transactionAmt: Double
                )
            }
        }
    }
}

/*
 * Maps a Gson-parsed account report reply: a success flag, a message and a list of ledger rows.
 * Each row nests child rows under the same JSON key "ChieldsCOll", down to four levels. Every
 * level carries the same amount, id and flag fields; only the element type of the child list
 * changes, so JSON depth alone decides which class Gson builds. Gson fills these classes by
 * reflection, so a key missing from the JSON leaves a reference property null and a number or
 * boolean at zero or false, whatever the Kotlin types say.
 */
package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * Top-level reply. As data classes, equals compares every field, whole child lists included, so
 * two replies are equal only when their trees match level by level.
 */
data class BSAsTResponse(
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * First-level row. Amounts are Doubles, so sums of closingAmt or openingAmt across rows can
     * carry binary rounding: for example, 0.1 + 0.2 gives 0.30000000000000004, so round before
     * showing or comparing totals.
     */
    data class DataColl(
        @SerializedName("ChieldsCOll")
        val chieldsCOll: List<ChieldsCOll>,
        @SerializedName("ClosingAmt")
        val closingAmt: Double,
        @SerializedName("IsLedgerGroup")
        val isLedgerGroup: Boolean,
        @SerializedName("IsParent")
        val isParent: Boolean,
        @SerializedName("LedgerGroupId")
        val ledgerGroupId: Int,
        @SerializedName("LedgerId")
        val ledgerId: Int,
        @SerializedName("OpeningAmt")
        val openingAmt: Double,
        @SerializedName("Particulars")
        val particulars: String,
        @SerializedName("TotalSpace")
        val totalSpace: Int,
        @SerializedName("TotalType")
        val totalType: Int,
        @SerializedName("TransactionAmt")
        val transactionAmt: Double
    ) {
        /**
         * Each level's list holds the next deeper type: ChieldsCOll, SubChieldsCOll (the names the
         * balance sheet adapters read), then NestedChieldsCOll.
         */
        data class ChieldsCOll(
            @SerializedName("ChieldsCOll")
            val chieldsCOll: List<SubChieldsCOll>,
            @SerializedName("ClosingAmt")
            val closingAmt: Double,
            @SerializedName("IsLedgerGroup")
            val isLedgerGroup: Boolean,
            @SerializedName("IsParent")
            val isParent: Boolean,
            @SerializedName("LedgerGroupId")
            val ledgerGroupId: Int,
            @SerializedName("LedgerId")
            val ledgerId: Int,
            @SerializedName("OpeningAmt")
            val openingAmt: Double,
            @SerializedName("Particulars")
            val particulars: String,
            @SerializedName("TotalSpace")
            val totalSpace: Int,
            @SerializedName("TotalType")
            val totalType: Int,
            @SerializedName("TransactionAmt")
            val transactionAmt: Double
        ) {
            /**
             * Third level of the tree. Its children are NestedChieldsCOll, the last level with a
             * typed class.
             */
            data class SubChieldsCOll(
                @SerializedName("ChieldsCOll")
                val chieldsCOll: List<NestedChieldsCOll>,
                @SerializedName("ClosingAmt")
                val closingAmt: Double,
                @SerializedName("IsLedgerGroup")
                val isLedgerGroup: Boolean,
                @SerializedName("IsParent")
                val isParent: Boolean,
                @SerializedName("LedgerGroupId")
                val ledgerGroupId: Int,
                @SerializedName("LedgerId")
                val ledgerId: Int,
                @SerializedName("OpeningAmt")
                val openingAmt: Double,
                @SerializedName("Particulars")
                val particulars: String,
                @SerializedName("TotalSpace")
                val totalSpace: Int,
                @SerializedName("TotalType")
                val totalType: Int,
                @SerializedName("TransactionAmt")
                val transactionAmt: Double
            ) {
                /**
                 * Deepest typed level. Here chieldsCOll is a List<Any>, so Gson turns any child
                 * objects found here into LinkedTreeMap instances and numbers into Double rather
                 * than into a row class. An empty JSON array gives an empty list.
                 */
                data class NestedChieldsCOll(
                    @SerializedName("ChieldsCOll")
                    val chieldsCOll: List<Any>,
                    @SerializedName("ClosingAmt")
                    val closingAmt: Double,
                    @SerializedName("IsLedgerGroup")
                    val isLedgerGroup: Boolean,
                    @SerializedName("IsParent")
                    val isParent: Boolean,
                    @SerializedName("LedgerGroupId")
                    val ledgerGroupId: Int,
                    @SerializedName("LedgerId")
                    val ledgerId: Int,
                    @SerializedName("OpeningAmt")
                    val openingAmt: Double,
                    @SerializedName("Particulars")
                    val particulars: String,
                    @SerializedName("TotalSpace")
                    val totalSpace: Int,
                    @SerializedName("TotalType")
                    val totalType: Int,
                    @SerializedName("TransactionAmt")
                    val transactionAmt: Double
                )
            }
        }
    }
}

/*
 * Maps a JSON profit-and-loss reply through Gson, with each SerializedName key tying a Kotlin
 * property to a server field. The reply holds a success flag, a message and rows grouped as a list
 * of lists. Each row can carry child rows of the same shape, typed three levels deep, and the same
 * ledger and amount fields repeat at every level.
 */
package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * dataColl is a list of lists, so rows arrive already split into groups, and each inner list is
 * read as one sequence of DataColl rows.
 */
data class ProfitAndLossResponse(
    @SerializedName("DataColl")
    val dataColl: List<List<DataColl>>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * Inside this class the name ChieldsCOll resolves to the nested class below, so a top-level
     * row's children are the second level, not DataColl rows again.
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
         * Its own ChieldsCOll list likewise resolves to the innermost nested class of the same
         * name, which gives the third typed level.
         */
        data class ChieldsCOll(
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
             * The deepest level types its children as List<Any>, so Gson reads any entries found
             * there as generic maps rather than typed rows.
             */
            data class ChieldsCOll(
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

/*
 * Fee statement in three levels: top-level amounts with a month id and name, a list of per-month
 * summaries, and under each month its receipts and fee items. Every list defaults to emptyList(),
 * so code can iterate without a null check when a key is missing. An explicit JSON null still
 * lands as null, because Gson sets fields by reflection. No amount is computed here; paid, dues,
 * discount and fee values are taken as sent.
 */
package dynamic.school.data.model.studentmodel.fee

import com.google.gson.annotations.SerializedName

data class FeeDetailsModel(
    @SerializedName("PaidAmt")
    var paidAmt: Double = 0.0,
    @SerializedName("DuesAmt")
    var duesAmt: Double = 0.0,
    @SerializedName("MonthId")
    var monthId: Int = 0,
    @SerializedName("MonthName")
    var monthName: String = "",
    @SerializedName("Opening")
    var opening: String = "",
    @SerializedName("MonthlySummaryColl")
    var monthlySummaryColl: List<MonthlySummaryColl> = emptyList(),
    @SerializedName("DiscountAmt")
    var discountAmt: Double = 0.0,
    @SerializedName("FeeAmt")
    var feeAmt: Double = 0.0
) {
    /**
     * Opening is a Double here but a String on the outer class, so the same key needs parsing only
     * at the top level.
     */
    data class MonthlySummaryColl(
        @SerializedName("MonthName")
        var monthName: String = "",
        @SerializedName("Opening")
        var opening: Double = 0.0,
        @SerializedName("FeeAmt")
        var feeAmt: Double = 0.0,
        @SerializedName("DiscountAmt")
        var discountAmt: Double = 0.0,
        @SerializedName("PaidAmt")
        var paidAmt: Double = 0.0,
        @SerializedName("DuesAmt")
        var duesAmt: Double = 0.0,
        @SerializedName("ReceiptColl")
        var receiptColl: List<ReceiptColl> = emptyList(),
        @SerializedName("FeeItemColl")
        var feeItemColl: List<FeeItemColl> = emptyList(),
        @SerializedName("MonthId")
        var monthId: Int = 0
    ) {
        data class FeeItemColl(
            @SerializedName("FeeItemName")
            var feeItemName: String = "",
            @SerializedName("Amount")
            var amount: Double = 0.0
        )
        /**
         * One receipt; voucherDateAd is kept as the text sent, not parsed into a date.
         */
        data class ReceiptColl(
            @SerializedName("ReceiptNo")
            var receiptNo: String = "",
            @SerializedName("VoucherDateAd")
            var voucherDateAd: String = "",
            @SerializedName("ReceiptAmount")
            var receiptAmount: Double = 0.0,
            @SerializedName("TranId")
            var tranId: Int = 0
        )
    }
}

/*
 * Holds a student's fee figures up to a month with the vouchers behind them: Data carries opening,
 * fee, discount, paid and balance amounts and a VoucherColl list, and each voucher lists its fee
 * items and amounts in DetailsColl.
 */
package dynamic.school.data.model.adminmodel.fee

import com.google.gson.annotations.SerializedName
import dynamic.school.data.model.adminmodel.fee.StudentVoucherModel

/**
 * data is nullable and stays null when the Data key is absent, so callers must check it before
 * reading any amount.
 */
data class StudentVoucherModel(
    @SerializedName("Data")
    var data: Data? = null
) {
    /** The student's fee summary up to a month and the vouchers behind it. */
    data class Data(
        @SerializedName("BillUpToMonth")
        var billUpToMonth: String = "",
        @SerializedName("OpeningAmt")
        var openingAmt: Double = 0.0,
        @SerializedName("FeeAmt")
        var feeAmt: Double = 0.0,
        @SerializedName("DiscountAmt")
        var discountAmt: Double = 0.0,
        @SerializedName("PaidAmt")
        var paidAmt: Double = 0.0,
        @SerializedName("BalanceAmt")
        var balanceAmt: Double = 0.0,
        @SerializedName("VoucherColl")
        var voucherColl: List<VoucherColl> = emptyList()
    ) {
        /**
         * isExpanded is a var mapped to IsExpanded, so a change made on a parsed voucher stays on
         * that object and would be written back under that key if Gson serializes it.
         */
        data class VoucherColl(
            @SerializedName("IsExpanded")
            var isExpanded: Boolean = false,
            @SerializedName("VoucherNo")
            var voucherNo: String = "",
            @SerializedName("Amount")
            var amount: Double = 0.0,
            @SerializedName("DisAmt")
            var disAmt: Double = 0.0,
            @SerializedName("Debit")
            var debit: Double = 0.0,
            @SerializedName("Credit")
            var credit: Double = 0.0,
            @SerializedName("DetailsColl")
            var detailsColl: List<StudentVoucherModel.Data.VoucherColl.DetailsColl> = emptyList(),
            @SerializedName("VoucherType")
            var voucherType: Int = 0,
            @SerializedName("Particulars")
            var particulars: String = ""
        ) {
            data class DetailsColl(
                @SerializedName("Amount")
                var amount: Double = 0.0,
                @SerializedName("FeeItem")
                var feeItem: String = ""
            )
        }
    }
}

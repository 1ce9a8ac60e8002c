/*
 * Holds a fee summary: totals of students, previous and current dues, discount, paid and balance,
 * plus DataColl rows with the same figures. Each DataColl row is a PdfTableSource, so an exporter
 * can take a header and a matching list of cell strings from it. ChieldColl nests the same amounts
 * one level further down but is not part of the exported row.
 */
package dynamic.school.data.model.adminmodel.fee

import com.google.gson.annotations.SerializedName
import app.dashboard.ui.PdfTableSource

data class ClasswiseFeeSummaryNewModel(
    @SerializedName("PreviousDues")
    var previousDues: Double = 0.0,
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList(),
    @SerializedName("BalanceAmt")
    var balanceAmt: Double = 0.0,
    @SerializedName("CurrentDues")
    var currentDues: Double = 0.0,
    @SerializedName("DiscountAmt")
    var discountAmt: Double = 0.0,
    @SerializedName("PaidAmount")
    var paidAmount: Double = 0.0,
    @SerializedName("NoOfStudent")
    var noOfStudent: Int = 0
) {
    data class DataColl(
        @SerializedName("BalanceAmt")
        var balanceAmt: Double = 0.0,
        @SerializedName("PreviousDues")
        var previousDues: Double = 0.0,
        @SerializedName("DiscountAmt")
        var discountAmt: Double = 0.0,
        @SerializedName("PaidAmount")
        var paidAmount: Double = 0.0,
        @SerializedName("CurrentDues")
        var currentDues: Double = 0.0,
        @SerializedName("ChieldColl")
        var chieldColl: List<ChieldColl> = emptyList(),
        @SerializedName("NoOfStudent")
        var noOfStudent: Int = 0
    ) : PdfTableSource {
        /** One row of the fee summary export. */
        override fun getDataAsString(): List<String> = listOf(
            noOfStudent.toString(), previousDues.toString(), currentDues.toString(),
            discountAmt.toString(), paidAmount.toString(), balanceAmt.toString()
        )

        /**
         * Lists the same six columns in the same order as getDataAsString, so adding or moving a
         * value means changing both; amounts print through Double.toString, so 1500.0 shows as
         * "1500.0" and 12000000.0 as "1.2E7".
         */
        override fun getTableHeader(): List<Any> =
            listOf("Students", "Previous Dues", "Current Dues", "Discount", "Paid", "Balance")

        data class ChieldColl(
            @SerializedName("PreviousDues")
            var previousDues: Double = 0.0,
            @SerializedName("DiscountAmt")
            var discountAmt: Double = 0.0,
            @SerializedName("CurrentDues")
            var currentDues: Double = 0.0,
            @SerializedName("PaidAmount")
            var paidAmount: Double = 0.0,
            @SerializedName("BalanceAmt")
            var balanceAmt: Double = 0.0
        )
        class DetailsColl
    }
}

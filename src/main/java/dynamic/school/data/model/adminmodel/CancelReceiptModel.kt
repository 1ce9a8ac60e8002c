/*
 * Holds cancelled fee receipts and lets each one serve as a ten-column PDF table row. Amounts are
 * printed with Double's own toString, so 1500 appears as "1500.0". The bill date and cancel time
 * pass through as the server's strings. The class cell adds " - " and the section only when a
 * section is present.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName
import app.dashboard.ui.PdfTableSource

/**
 * The list defaults to empty when the ReceiptColl key is absent.
 */
data class CancelReceiptModel(
    @SerializedName("ReceiptColl")
    var receiptColl: List<ReceiptColl> = emptyList()
) {
    data class ReceiptColl(
        @SerializedName("CancelDateTime")
        var cancelDateTime: String = "",
        @SerializedName("DiscountAmt")
        var discountAmt: Double = 0.0,
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("FContactNo")
        var fContactNo: String = "",
        @SerializedName("RollNo")
        var rollNo: Int = 0,
        @SerializedName("ClassName")
        var className: String = "",
        @SerializedName("SectionName")
        var sectionName: String = "",
        @SerializedName("ReceivedAmt")
        var receivedAmt: Double = 0.0,
        @SerializedName("VoucherDateAD")
        var voucherDateAD: String = "",
        @SerializedName("CancelRemarks")
        var cancelRemarks: String = "",
        @SerializedName("CancelBy")
        var cancelBy: String = "",
        @SerializedName("AutoVoucherNo")
        var autoVoucherNo: Int = 0
    ) : PdfTableSource {
        /** One row of the cancelled receipts export. */
        override fun getDataAsString(): List<String> = listOf(
            autoVoucherNo.toString(), name, className + if (sectionName.isEmpty()) "" else " - $sectionName",
            rollNo.toString(), receivedAmt.toString(), discountAmt.toString(), voucherDateAD, cancelDateTime,
            cancelBy, cancelRemarks
        )

        /**
         * The header follows the same order as getDataAsString's cells, and "Bill No" there is
         * autoVoucherNo.
         */
        override fun getTableHeader(): List<Any> = listOf(
            "Bill No", "Name", "Class", "Roll No", "Received", "Discount", "Bill Date", "Cancelled On",
            "Cancelled By", "Remarks"
        )
    }
}

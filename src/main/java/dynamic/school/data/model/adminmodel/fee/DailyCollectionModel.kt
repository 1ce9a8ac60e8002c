/*
 * Holds one day's fee collection: received and discount totals, a breakdown by fee heading, and
 * the list of receipts. Each ReceiptColl carries its own FeeHeadingWiseColl list and acts as a
 * PdfTableSource. Its header and its row both gain a Fee Headings column only while summary is
 * false.
 */
package dynamic.school.data.model.adminmodel.fee

import com.google.gson.annotations.SerializedName
import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel
import app.dashboard.ui.PdfTableSource

data class DailyCollectionModel(
    @SerializedName("TotalReceivedAmt")
    var totalReceivedAmt: Double = 0.0,
    @SerializedName("TotalDiscountAmt")
    var totalDiscountAmt: Double = 0.0,
    @SerializedName("FeeHeadingWiseColl")
    var feeHeadingWiseColl: List<FeeHeadingWiseColl> = emptyList(),
    @SerializedName("ReceiptColl")
    var receiptColl: List<DailyCollectionModel.ReceiptColl> = emptyList()
) {
    data class FeeHeadingWiseColl(
        @SerializedName("FeeItemId")
        var feeItemId: Int = 0,
        @SerializedName("ReceivedAmt")
        var receivedAmt: Double = 0.0,
        @SerializedName("FeeHeading")
        var feeHeading: String = ""
    )
    data class ReceiptColl(
        @SerializedName("FeeHeadingWiseColl")
        var feeHeadingWiseColl: List<DailyCollectionModel.FeeHeadingWiseColl> = emptyList(),
        @SerializedName("AutoVoucherNo")
        var autoVoucherNo: String = "",
        @SerializedName("DuesAmt")
        var duesAmt: Double = 0.0,
        @SerializedName("ReceivedAmt")
        var receivedAmt: Double = 0.0,
        @SerializedName("DiscountAmt")
        var discountAmt: Double = 0.0,
        @SerializedName("PhotoPath")
        var photoPath: String = "",
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("ClassName")
        var className: String = "",
        @SerializedName("SectionName")
        var sectionName: String = "",
        @SerializedName("RegNo")
        var regNo: String = "",
        @SerializedName("RollNo")
        var rollNo: Int = 0,
        @SerializedName("FatherName")
        var fatherName: String = "",
        @SerializedName("Summary")
        var summary: Boolean = false,
        @SerializedName("ContactNo")
        var contactNo: String = "",
        @SerializedName("StudentId")
        var studentId: Int = 0
    ) : PdfTableSource {
        /**
         * One row of the daily collection export; summary (set by the screen from its view mode
         * before exporting) leaves out the per-heading amounts.
         */
        override fun getDataAsString(): List<String> {
            // The class cell appends the section only when one is set: "Nine" with "A" gives "Nine
            // - A", and with an empty section just "Nine"; the if-expression is the right operand
            // of the plus.
            val row = mutableListOf(
                autoVoucherNo, name, className + if (sectionName.isEmpty()) "" else " - $sectionName",
                rollNo.toString(), receivedAmt.toString(), discountAmt.toString()
            )
            // Each heading becomes "name: amount" joined by commas, so Tuition 1000.0 and Bus
            // 500.0 give "Tuition: 1000.0, Bus: 500.0"; an empty list still adds the cell, as an
            // empty string.
            if (!summary) row.add(feeHeadingWiseColl.joinToString(", ") { "${it.feeHeading}: ${it.receivedAmt}" })
            return row
        }

        override fun getTableHeader(): List<Any> {
            val header = mutableListOf<Any>("Bill No", "Name", "Class", "Roll No", "Received", "Discount")
            // Uses the same summary test as getDataAsString so header and row keep the same count,
            // 6 columns when summary is true and 7 otherwise; changing one check without the other
            // misaligns the table.
            if (!summary) header.add("Fee Headings")
            return header
        }
    }
}

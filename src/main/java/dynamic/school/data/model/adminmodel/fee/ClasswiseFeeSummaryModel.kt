/*
 * Models a class-wise fee summary response: overall student count, dues, payments, discounts and
 * balance, a per-class DataColl list, and a success flag with message. Each DataColl row also acts
 * as a PDF table row through PdfTableSource. Its getDataAsString values line up position by
 * position with the string resource ids from getTableHeader.
 */
package dynamic.school.data.model.adminmodel.fee

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dynamic.school.lalBatSecSch.R
import kotlinx.parcelize.Parcelize
import app.dashboard.ui.PdfTableSource
import app.util.formatAmount

data class ClasswiseFeeSummaryModel(

    @SerializedName("NoOfStudent")
    val noOfStudent: Int,
    @SerializedName("PreviousDues")
    val previousDues: Double,
    @SerializedName("CurrentDues")
    val currentDues: Double,
    @SerializedName("PaidAmount")
    val paidAmount: Double,
    @SerializedName("DiscountAmt")
    val discountAmt: Double,
    @SerializedName("BalanceAmt")
    val balanceAmt: Double,
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,

    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
){

    @Parcelize
    data class DataColl(
        @SerializedName("ClassId")
        val classId: Int,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("NoOfStudent")
        val noOfStudent: Int,
        @SerializedName("PreviousDues")
        val previousDues: Double,
        @SerializedName("CurrentDues")
        val currentDues: Double,
        @SerializedName("PaidAmount")
        val paidAmount: Double,
        @SerializedName("DiscountAmt")
        val discountAmt: Double,
        @SerializedName("BalanceAmt")
        val balanceAmt: Double,
    ) : Parcelable, PdfTableSource {

        /**
         * Gives seven cells in header order; the amounts go through formatAmount, while the
         * student count uses plain toString.
         */
        override fun getDataAsString(): List<String> {
            return listOf(
                className,
                noOfStudent.toString(),
                previousDues.formatAmount(),
                currentDues.formatAmount(),
                paidAmount.formatAmount(),
                discountAmt.formatAmount(),
                balanceAmt.formatAmount()
            )
        }

        /**
         * Returns resource ids rather than text, so the caller resolves them; reordering this list
         * without reordering getDataAsString would misalign the columns.
         */
        override fun getTableHeader(): List<Int> {
            return listOf(
                R.string.class_name,
                R.string.total_no_of_students,
                R.string.previous_dues,
                R.string.current_dues,
                R.string.paid_amt,
                R.string.discount_amount,
                R.string.balance_amount
            )

        }
    }
}

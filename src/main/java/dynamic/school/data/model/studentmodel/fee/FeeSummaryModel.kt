/*
 * Flat month summary with the same six keys and types as FeeDetailsModel.MonthlySummaryColl, minus
 * its month id and lists; Opening is a Double, as there.
 */
package dynamic.school.data.model.studentmodel.fee

import com.google.gson.annotations.SerializedName

data class FeeSummaryModel(
    @SerializedName("MonthName")
    var monthName: String = "",
    @SerializedName("DuesAmt")
    var duesAmt: Double = 0.0,
    @SerializedName("FeeAmt")
    var feeAmt: Double = 0.0,
    @SerializedName("DiscountAmt")
    var discountAmt: Double = 0.0,
    @SerializedName("PaidAmt")
    var paidAmt: Double = 0.0,
    @SerializedName("Opening")
    var opening: Double = 0.0
)

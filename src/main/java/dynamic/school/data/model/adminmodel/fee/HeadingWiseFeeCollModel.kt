/*
 * Holds fee collection per fee item as debit, credit, credit discount and dues, with totals of the
 * same names on the outer object.
 */
package dynamic.school.data.model.adminmodel.fee

import com.google.gson.annotations.SerializedName

data class HeadingWiseFeeCollModel(
    @SerializedName("DataColl")
    var dataColl: List<HeadingWiseFeeCollModel.DataColl> = emptyList(),
    @SerializedName("Debit")
    var debit: Double = 0.0,
    @SerializedName("Credit")
    var credit: Double = 0.0,
    @SerializedName("CrDiscountAmt")
    var crDiscountAmt: Double = 0.0,
    @SerializedName("Dues")
    var dues: Double = 0.0
) {
    /**
     * Row figures and totals arrive separately from JSON; nothing here adds the rows up, so the
     * totals are whatever the server sent.
     */
    data class DataColl(
        @SerializedName("FeeItemName")
        var feeItemName: String = "",
        @SerializedName("Debit")
        var debit: Double = 0.0,
        @SerializedName("Credit")
        var credit: Double = 0.0,
        @SerializedName("CrDiscountAmt")
        var crDiscountAmt: Double = 0.0,
        @SerializedName("Dues")
        var dues: Double = 0.0
    )
}

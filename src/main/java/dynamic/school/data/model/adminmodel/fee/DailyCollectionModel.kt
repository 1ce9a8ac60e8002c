package dynamic.school.data.model.adminmodel.fee

import com.google.gson.annotations.SerializedName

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
    class FeeHeadingWiseColl
    class ReceiptColl
}

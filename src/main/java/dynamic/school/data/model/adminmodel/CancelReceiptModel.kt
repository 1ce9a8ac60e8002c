package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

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
    )
}

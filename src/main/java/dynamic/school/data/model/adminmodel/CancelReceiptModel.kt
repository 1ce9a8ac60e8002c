package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class CancelReceiptModel(
    @SerializedName("ReceiptColl")
    var receiptColl: List<ReceiptColl> = emptyList()
) {
    class ReceiptColl
}

package dynamic.school.data.model.commonmodel.payment

import com.google.gson.annotations.SerializedName

data class EsewaResponse(
    @SerializedName("TransactionDetails")
    var transactionDetails: String = "",
    @SerializedName("TotalAmount")
    var totalAmount: String = ""
)

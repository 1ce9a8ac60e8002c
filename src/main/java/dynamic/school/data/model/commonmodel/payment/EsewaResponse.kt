package dynamic.school.data.model.commonmodel.payment

import com.google.gson.annotations.SerializedName

data class EsewaResponse(
    @SerializedName("TransactionDetails")
    var transactionDetails: TransactionDetails = TransactionDetails(),
    @SerializedName("TotalAmount")
    var totalAmount: String = ""
) {
    /** The wallet's transaction block; the payment screen confirms the fee with its reference id. */
    data class TransactionDetails(
        @SerializedName("referenceId")
        var referenceId: String = ""
    )
}

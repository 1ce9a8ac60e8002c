package dynamic.school.data.model.instamojo

import com.google.gson.annotations.SerializedName
import dynamic.school.data.model.instamojo.InstamojoGetPaymentDetailsOldResponse

data class InstamojoGetPaymentDetailsOldResponse(
    @SerializedName("PaymentRequest")
    var paymentRequest: InstamojoGetPaymentDetailsOldResponse.PaymentRequest? = null
) {
    data class PaymentRequest(
        @SerializedName("Amount")
        var amount: Double = 0.0,
        @SerializedName("Payment")
        var payment: InstamojoGetPaymentDetailsOldResponse.PaymentRequest.Payment? = null
    ) {
        class Payment
    }
}

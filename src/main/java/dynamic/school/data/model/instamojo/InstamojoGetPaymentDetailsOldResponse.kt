/*
 * A nested reply: an optional payment request with its amount, and inside it an optional payment
 * with its id and buyer phone.
 */
package dynamic.school.data.model.instamojo

import com.google.gson.annotations.SerializedName
import dynamic.school.data.model.instamojo.InstamojoGetPaymentDetailsOldResponse

data class InstamojoGetPaymentDetailsOldResponse(
    @SerializedName("PaymentRequest")
    var paymentRequest: InstamojoGetPaymentDetailsOldResponse.PaymentRequest? = null
) {
    /**
     * Amount is a String, so callers must parse it before doing arithmetic. Payment stays null
     * when its key is missing, as does the outer PaymentRequest.
     */
    data class PaymentRequest(
        @SerializedName("Amount")
        var amount: String = "",
        @SerializedName("Payment")
        var payment: InstamojoGetPaymentDetailsOldResponse.PaymentRequest.Payment? = null
    ) {
        data class Payment(
            @SerializedName("PaymentId")
            var paymentId: String = "",
            @SerializedName("BuyerPhone")
            var buyerPhone: String = ""
        )
    }
}

package dynamic.school.data.model.instamojo

import com.google.gson.annotations.SerializedName

data class InstamojoGetPaymentDetailsOldResponse(
    @SerializedName("PaymentRequest")
    var paymentRequest: InstamojoGetPaymentDetailsOldResponse.PaymentRequest? = null
) {
    class PaymentRequest
}

/*
 * An order request with an integer amount and a currency text.
 */
package dynamic.school.data.model.razorpay

import com.google.gson.annotations.SerializedName

data class CreateOrderParam(
    @SerializedName("Amount")
    var amount: Int = 0,
    @SerializedName("Currency")
    var currency: String = ""
)

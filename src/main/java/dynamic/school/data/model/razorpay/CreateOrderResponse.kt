/*
 * A reply carrying only the created order's Id string.
 */
package dynamic.school.data.model.razorpay

import com.google.gson.annotations.SerializedName

data class CreateOrderResponse(
    @SerializedName("Id")
    var id: String = ""
)

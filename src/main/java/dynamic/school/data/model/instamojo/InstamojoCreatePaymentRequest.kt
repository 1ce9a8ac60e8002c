/*
 * Holds the body of a create-payment request, which Gson turns into JSON using the key in each
 * property's SerializedName annotation.
 */
package dynamic.school.data.model.instamojo

import com.google.gson.annotations.SerializedName

/**
 * Only amount and purpose need values; the optional strings start as empty strings rather than
 * null, so Gson sends them as empty values unless set to null, which its default settings leave
 * out.
 */
data class InstamojoCreatePaymentRequest (

	@SerializedName("amount"                  ) var amount                 : Double,
	@SerializedName("purpose"                 ) var purpose                : String,
	@SerializedName("buyer_name"              ) var buyerName              : String? = "",
	@SerializedName("email"                  ) var email                  : String? = "",
	@SerializedName("phone"                   ) var phone                  : String? = "",
	@SerializedName("redirect_url"            ) var redirectUrl            : String? = "",
	@SerializedName("webhook"                 ) var webhook                : String? = "",
	@SerializedName("allow_repeated_payments" ) var allowRepeatedPayments  : Boolean = false,
	@SerializedName("send_email"              ) var sendEmail              : Boolean = false

){
}

package dynamic.school.data.model.instamojo

import com.google.gson.annotations.SerializedName as b_2

/**
 * Request body for creating a payment. Only amount and purpose must be supplied; optional text
 * fields default to empty strings and both flags default to false.
 */
data class InstamojoCreatePaymentRequest (

	@b_2("amount"                  ) var amount                 : Double,
	@b_2("purpose"                 ) var purpose                : String,
	@b_2("buyer_name"              ) var buyerName              : String? = "",
	@b_2("email"                  ) var email                  : String? = "",
	@b_2("phone"                   ) var phone                  : String? = "",
	@b_2("redirect_url"            ) var redirectUrl            : String? = "",
	@b_2("webhook"                 ) var webhook                : String? = "",
	@b_2("allow_repeated_payments" ) var allowRepeatedPayments  : Boolean = false,
	@b_2("send_email"              ) var sendEmail              : Boolean = false

){
}

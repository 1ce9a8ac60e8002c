package dynamic.school.data.model.instamojo

import com.google.gson.annotations.SerializedName as b_2

/**
 * Response to a create-payment call; each field is bound to the JSON key given in its b_2
 * annotation, so renaming a property does not change the wire format. Here success is a String
 * rather than a Boolean.
 */
data class InstamojoCreatePaymentOldResponse (

	@b_2("payment_request"  ) val paymentRequest  : PaymentRequest,
	@b_2("success"          ) var success         : String

){

	/**
	 * Every field here is a String, including amount, so amounts need parsing before arithmetic;
	 * only the three flags are Boolean, and allowRepeatedPayments has no default.
	 */
	data class PaymentRequest (

		@b_2("id"                      ) var id                     : String,
		@b_2("phone"                   ) var phone                  : String,
		@b_2("email"                   ) var email                  : String,
		@b_2("buyer_name"              ) var buyerName              : String,
		@b_2("amount"                   ) var amount                 : String,
		@b_2("purpose"                 ) var purpose                : String,
		@b_2("status"                  ) var status                 : String,
		@b_2("send_sms"                ) var sendSms                : Boolean = false,
		@b_2("send_email"              ) var sendEmail              : Boolean = false,
		@b_2("sms_status"              ) var smsStatus              : String,
		@b_2("email_status"            ) var emailStatus            : String,
		@b_2("longurl"                 ) var longurl                : String,
		@b_2("redirect_url"            ) var redirectUrl            : String,
		@b_2("webhook"                 ) var webhook                : String,
		@b_2("created_at"              ) var createdAt              : String,
		@b_2("modified_at"             ) var modifiedAt             : String,
		@b_2("allow_repeated_payments" ) var allowRepeatedPayments  : Boolean

		){
	}

}

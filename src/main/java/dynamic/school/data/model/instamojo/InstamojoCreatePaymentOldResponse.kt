package dynamic.school.data.model.instamojo

import com.google.gson.annotations.SerializedName

/**
 * Response to a create-payment call; each field is bound to the JSON key given in its SerializedName
 * annotation, so renaming a property does not change the wire format. Here success is a String
 * rather than a Boolean.
 */
data class InstamojoCreatePaymentOldResponse (

	@SerializedName("payment_request"  ) val paymentRequest  : PaymentRequest,
	@SerializedName("success"          ) var success         : String

){

	/**
	 * Every field here is a String, including amount, so amounts need parsing before arithmetic;
	 * only the three flags are Boolean, and allowRepeatedPayments has no default.
	 */
	data class PaymentRequest (

		@SerializedName("id"                      ) var id                     : String,
		@SerializedName("phone"                   ) var phone                  : String,
		@SerializedName("email"                   ) var email                  : String,
		@SerializedName("buyer_name"              ) var buyerName              : String,
		@SerializedName("amount"                   ) var amount                 : String,
		@SerializedName("purpose"                 ) var purpose                : String,
		@SerializedName("status"                  ) var status                 : String,
		@SerializedName("send_sms"                ) var sendSms                : Boolean = false,
		@SerializedName("send_email"              ) var sendEmail              : Boolean = false,
		@SerializedName("sms_status"              ) var smsStatus              : String,
		@SerializedName("email_status"            ) var emailStatus            : String,
		@SerializedName("longurl"                 ) var longurl                : String,
		@SerializedName("redirect_url"            ) var redirectUrl            : String,
		@SerializedName("webhook"                 ) var webhook                : String,
		@SerializedName("created_at"              ) var createdAt              : String,
		@SerializedName("modified_at"             ) var modifiedAt             : String,
		@SerializedName("allow_repeated_payments" ) var allowRepeatedPayments  : Boolean

		){
	}

}

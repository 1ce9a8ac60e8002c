/*
 * The body confirming a fee payment for one billing month. It holds gateway reference ids, the
 * total amount and the medium, plus optional phone, app key, remarks and date. The optional fields
 * default to null, so with Gson's default settings they are left out of the JSON unless set.
 */
package dynamic.school.data.model.commonmodel.payment

import com.google.gson.annotations.SerializedName

data class PaymentConfirmationRequestModel(
    @SerializedName("RazorPayRefId")
    var razorPayRefId: String = "",
    @SerializedName("TotalPayingAmount")
    var totalPayingAmount: Double = 0.0,
    @SerializedName("MelderelRefId")
    var melderelRefId: String = "",
    @SerializedName("PaymentMedium")
    var paymentMedium: String = "",
    @SerializedName("PhoneNumber")
    var phoneNumber: String? = null,
    @SerializedName("StudentBillingMonthId")
    var studentBillingMonthId: Int = 0,
    @SerializedName("AppKey")
    var appKey: String? = null,
    @SerializedName("Remarks")
    var remarks: String? = null,
    @SerializedName("PaymentDate")
    var paymentDate: String? = null
)

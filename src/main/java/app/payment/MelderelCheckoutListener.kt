/*
 * Handles a successful Melderel checkout by confirming the payment through the activity and then
 * sending a school fee record for the same transaction. Both requests take the gateway's private
 * key from the activity, and the fee record also draws on the student profile. The second request
 * runs in a LiveData builder whose results are observed on the activity.
 */
package app.payment

import androidx.lifecycle.liveData
import com.melderel.checkout.helper.OnCheckOutListener
import dynamic.school.data.model.commonmodel.payment.PaymentConfirmationRequestModel
import dynamic.school.data.model.khalti.KhaltiRequest
import dynamic.school.data.model.khalti.KhaltiSchoolFeeData
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity
import app.teacher.callbacks.ResourceObserver

class MelderelCheckoutListener(val activity: PaymentActivity, val amount: Double) : OnCheckOutListener {
    override fun onError(action: String, errorMap: MutableMap<String, String>) {
    }

    /**
     * The data map must hold "token", "mobile" and "idx" as String values and "amount" as an Int,
     * or the casts below throw before any request is sent.
     */
    override fun onSuccess(data: MutableMap<String, Any>) {
        //handle success

        val token = data["token"] as String
        val mobile = data["mobile"] as String
        val idx = data["idx"] as String
        val paidAmount = data["amount"] as Int

        // The confirmation reports the amount given to the constructor, not the amount in the
        // checkout data. It throws if melderelGateway is null.
        activity.confirmPayment(
            PaymentConfirmationRequestModel(
                razorPayRefId = "1",
                totalPayingAmount = amount,
                melderelRefId = token,
                paymentMedium = mobile,
                phoneNumber = "",
                studentBillingMonthId = activity.getMonthId(),
                appKey = activity.melderelGateway!!.privateKey
            )
        )

        // create the melderel school fee request
        val dateString = (System.currentTimeMillis()/1000).toString()
        // The same seconds-since-epoch string fills both time and datetime. Missing profile fields
        // become empty strings, and balance_amount is the bill minus the paid amount: for example,
        // a bill of 1500 and a payment of 1000 give 500.
        val melderelRequest = KhaltiRequest.from(
            context = activity,
            privateKey = activity.melderelGateway!!.privateKey,
            merchantKey = activity.melderelGateway!!.schoolId,
            time = dateString,
            melderelSchoolFeeData = KhaltiSchoolFeeData(
                datetime = dateString,
                invoice_xref = idx,
                student_code = activity.studentProfile?.studentId?.toString() ?: "",
                rollNumber = activity.studentProfile?.rollNo?.toString() ?: "",
                student_name = activity.studentProfile?.name ?: "",
                student_class = activity.studentProfile?.sectionName ?: "",
                contact_number = activity.studentProfile?.contactNo ?: "",
                invoice_details = KhaltiSchoolFeeData.InvoiceDetail(
                    bill_amount = activity.getAmountToPay().toString(),
                    paid_amount = paidAmount.toString(),
                    balance_amount = (activity.getAmountToPay() - paidAmount).toString(),
                    tax_amount = "0",
                    fine_amount = "0"
                )
            )
        )
        val viewModel = activity.viewModel
        // The builder block starts only once the observer below is active, following the
        // activity's lifecycle.
        liveData {
            melderelSchoolFeePaymentCoroutine(viewModel, melderelRequest)
        }.observe(activity, ResourceObserver(activity, 5))
    }
}

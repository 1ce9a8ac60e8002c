/*
 * Observes Resource results for PaymentActivity, with kind choosing the payload. Kind 0 takes
 * payment details, builds a confirmation request from the amount, payment id and buyer phone, and
 * passes it to confirmPayment; an error shows a toast. Any other kind takes a student profile and
 * stores it on the activity, and an error is only logged. Statuses other than success and error
 * are ignored.
 */
package app.payment;

import androidx.lifecycle.Observer;

import app.util.TextUtils2;

import dynamic.school.data.model.commonmodel.payment.PaymentConfirmationRequestModel;
import dynamic.school.data.model.instamojo.InstamojoGetPaymentDetailsOldResponse;
import dynamic.school.data.model.studentmodel.StudentProfileResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

import logging.AppLogger;

public final class PaymentResourceObserver implements Observer<Object> {
    public final int kind;
    public final PaymentActivity activity;

    public PaymentResourceObserver(PaymentActivity paymentActivity, int i) {
        this.kind = i;
        this.activity = paymentActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Buyer phone for the confirmation request; it stays null unless every link of the
        // response chain is present.
        String str = null;
        switch (this.kind) {
            case 0: {
                PaymentActivity paymentActivity = this.activity;
                Resource resource = (Resource) obj;
                int i = PaymentActivity.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(paymentActivity, "this$0");
                switch (resource.getStatus()) {
                    case SUCCESS: {
                        Calendar calendar = Calendar.getInstance();
                        int year = calendar.get(Calendar.YEAR);
                        // Calendar.MONTH counts from zero, so one is added, and no field is
                        // zero-padded, e.g. month index 2 on day 5 gives "3/5/" followed by the
                        // year.
                        String date = (calendar.get(Calendar.MONTH) + 1) + "/" + calendar.get(Calendar.DAY_OF_MONTH) + "/" + year;
                        InstamojoGetPaymentDetailsOldResponse data = (InstamojoGetPaymentDetailsOldResponse) resource.getData();
                        InstamojoGetPaymentDetailsOldResponse.PaymentRequest paymentRequest;
                        String amount;
                        if (data != null && (paymentRequest = data.getPaymentRequest()) != null) {
                            amount = paymentRequest.getAmount();
                        } else {
                            amount = null;
                        }
                        // A missing amount throws here, and a non-numeric amount makes parseDouble
                        // throw, so no confirmation is sent in either case.
                        Intrinsics.checkNotNull(amount);
                        double parseDouble = Double.parseDouble(amount);
                        InstamojoGetPaymentDetailsOldResponse data1 = (InstamojoGetPaymentDetailsOldResponse) resource.getData();
                        InstamojoGetPaymentDetailsOldResponse.PaymentRequest paymentRequest1;
                        InstamojoGetPaymentDetailsOldResponse.PaymentRequest.Payment payment;
                        String paymentId;
                        // The payment id is read through a null-checked chain and may be null in
                        // the request.
                        if (data1 != null && (paymentRequest1 = data1.getPaymentRequest()) != null
                                && (payment = paymentRequest1.getPayment()) != null) {
                            paymentId = payment.getPaymentId();
                        } else {
                            paymentId = null;
                        }
                        InstamojoGetPaymentDetailsOldResponse data2 = (InstamojoGetPaymentDetailsOldResponse) resource.getData();
                        if (data2 != null) {
                            InstamojoGetPaymentDetailsOldResponse.PaymentRequest paymentRequest2 = data2.getPaymentRequest();
                            if (paymentRequest2 != null) {
                                InstamojoGetPaymentDetailsOldResponse.PaymentRequest.Payment payment1 = paymentRequest2.getPayment();
                                if (payment1 != null) {
                                    str = payment1.getBuyerPhone();
                                }
                            }
                        }
                        // The getMonthId result fills the sixth constructor slot of the request.
                        int studentId = paymentActivity.getMonthId();
                        // The request carries the fixed "6", the parsed amount, payment id, buyer
                        // phone, that id and the date string, with null in the other slots.
                        paymentActivity.confirmPayment(new PaymentConfirmationRequestModel("6", parseDouble, paymentId, str, null, studentId, null,
                                null, date));
                        break;
                    }
                    case ERROR: {
                        AppException exception = resource.getException();
                        // String.valueOf turns a missing exception or message into the text "null"
                        // rather than failing.
                        TextUtils2.showShortToast(paymentActivity, String.valueOf(exception != null ? exception.getMessage() : null));
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                PaymentActivity paymentActivity2 = this.activity;
                Resource resource2 = (Resource) obj;
                int i3 = PaymentActivity.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(paymentActivity2, "this$0");
                switch (resource2.getStatus()) {
                    case SUCCESS: {
                        StudentProfileResModel data = (StudentProfileResModel) resource2.getData();
                        // A success without data keeps whatever profile the activity already held.
                        if (data != null) {
                            paymentActivity2.studentProfile = data;
                        }
                        break;
                    }
                    case ERROR: {
                        AppLogger.Tree tree = AppLogger.tree;
                        StringBuilder sb = new StringBuilder();
                        sb.append("error on getting student profile ");
                        AppException exception2 = resource2.getException();
                        sb.append(exception2 != null ? exception2.getMessage() : null);
                        // A profile failure is only written to the log, with no message shown to
                        // the user.
                        tree.error(sb.toString());
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }
}

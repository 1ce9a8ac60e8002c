/*
 * Click handler for PaymentActivity whose behaviour depends on kind: 0 closes the activity and any
 * other value starts payment with code 6.
 */
package app.payment;

import android.view.View;

import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentClickListener implements View.OnClickListener {
    public final int kind;
    public final PaymentActivity activity;

    public PaymentClickListener(PaymentActivity paymentActivity, int i) {
        this.kind = i;
        this.activity = paymentActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PaymentActivity paymentActivity = this.activity;
                int i = PaymentActivity.DEFAULT_INT;
                // Throws when the activity reference is null, before any action runs.
                Intrinsics.checkNotNullParameter(paymentActivity, "this$0");
                paymentActivity.finish();
                return;
            default:
                PaymentActivity paymentActivity2 = this.activity;
                int i2 = PaymentActivity.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(paymentActivity2, "this$0");
                // Every kind other than 0 lands here, so the code is fixed at 6.
                paymentActivity2.startPayment(6);
                return;
        }
    }
}

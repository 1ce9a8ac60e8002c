// Stand-in for the eSewa wallet SDK's checkout screen (a payment service is not rebuilt here): it
// takes no payment and answers unpaid, finishing at once with RESULT_CANCELED, which the payment
// screen reports as cancelled by the user.
package com.esewa.android.sdk.payment;

import android.app.Activity;
import android.os.Bundle;

public class ESewaPaymentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}

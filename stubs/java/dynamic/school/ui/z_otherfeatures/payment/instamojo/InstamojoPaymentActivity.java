// Stand-in for the Instamojo payment page (a billing service, not rebuilt here): the fee payment
// screen opens it with the payment request's long URL (extra PAYMENT_REQUEST_URL, request code 103);
// it takes no payment and answers unpaid, as a user who cancels does.
package dynamic.school.ui.z_otherfeatures.payment.instamojo;

import android.app.Activity;
import android.os.Bundle;

public final class InstamojoPaymentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}

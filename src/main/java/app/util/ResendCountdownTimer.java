/*
 * Counts down in one-second ticks, writes the remaining seconds to a text view and runs a callback
 * at the end.
 */
package app.util;

import android.os.CountDownTimer;
import android.widget.TextView;

public final class ResendCountdownTimer extends CountDownTimer {
    public final TextView textView;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onFinishCallback;

    public ResendCountdownTimer(TextView textView, kotlin.jvm.functions.Function0<kotlin.Unit> onFinishCallback, long millisInFuture) {
        super(millisInFuture, 1000);
        this.textView = textView;
        this.onFinishCallback = onFinishCallback;
    }

    @Override
    public void onFinish() {
        onFinishCallback.invoke();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The % 60 keeps only the seconds within the minute, so 75000 ms left shows 15, not 75.
        textView.setText(String.valueOf((millisUntilFinished / (long) 1000) % 60));
    }
}

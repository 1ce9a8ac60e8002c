package app.util;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Ticks once per second and shows only the seconds part of the remaining time.
 */
public final class ResendCountdownTimer extends CountDownTimer {
    public final TextView textView;
    public final qq.a_2<fq.n_2> onFinishCallback;

    public ResendCountdownTimer(TextView textView, qq.a_2<fq.n_2> onFinishCallback, long millisInFuture) {
        super(millisInFuture, 1000);
        this.textView = textView;
        this.onFinishCallback = onFinishCallback;
    }

    @Override
    public void onFinish() {
        onFinishCallback.c();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The remainder by 60 wraps the value. For example, 75000 ms left shows "15", not "75".
        textView.setText(String.valueOf((millisUntilFinished / (long) 1000) % 60));
    }
}

package runnables;

import android.widget.TextView;

import app.util.ExportPaths;

import kotlin.jvm.internal.Ref;

/**
 * The audio recorder's timer (the record button's kind 4): once a second it counts one more second,
 * shows the time so far as "mm:ss" in the text view and posts itself again on ExportPaths.handler,
 * until the stop click removes it there.
 */
public final class RecordingTimerRunnable implements Runnable {
    public final Ref.IntRef seconds;
    public final TextView timeText;
    public final int kind;

    public RecordingTimerRunnable(Ref.IntRef seconds, TextView timeText, int kind) {
        this.seconds = seconds;
        this.timeText = timeText;
        this.kind = kind;
    }

    @Override
    public void run() {
        seconds.element++;
        timeText.setText(ExportPaths.decimalFormat.format(seconds.element / 60) + ":"
                + ExportPaths.decimalFormat.format(seconds.element % 60));
        ExportPaths.handler.postDelayed(this, 1000L);
    }
}

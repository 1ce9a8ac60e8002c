/*
 * Runs a no-argument function when its view is clicked. DailyAttendanceAdapter gives each row one,
 * holding the adapter's shared listener and selector 0.
 */
package app.attendance5;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleClickListener implements View.OnClickListener {
    /**
     * Chooses a switch case, but every value, including unlisted ones, runs the listener
     * identically, so it has no effect on behaviour.
     */
    public final int classId;
    public final Function0 listener;

    public SimpleClickListener(Function0 listener, int classId) {
        this.classId = classId;
        this.listener = listener;
    }

    // Shared click handler; every case runs the listener.
    @Override
    public final void onClick(View view) {
        // The listener is stored without a check, so a null one fails only here at click time,
        // whatever the selector.
        switch (this.classId) {
            case 0: {
                Function0 listener = this.listener;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                listener.invoke();
                return;
            }
            case 1: {
                Function0 listener = this.listener;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                listener.invoke();
                return;
            }
            case 2: {
                Function0 listener = this.listener;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                listener.invoke();
                return;
            }
            default: {
                Function0 listener = this.listener;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                listener.invoke();
                return;
            }
        }
    }
}

/*
 * Turns a view click into a call of a no-argument function. ClassAttendanceAdapter builds one per
 * bound row, with the class-key action and selector 0.
 */
package app.attendance5;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SectionClickListener implements View.OnClickListener {
    /**
     * Chooses a switch case, but every value, including unlisted ones, runs the listener the same
     * way, so it does not change behaviour.
     */
    public final int classId;
    public final Function0 listener;

    public SectionClickListener(Function0 listener, int classId) {
        this.classId = classId;
        this.listener = listener;
    }

    // Shared click handler; every case runs the listener.
    @Override
    public final void onClick(View view) {
        // The constructor stores the listener unchecked, so a null one fails at click time, in
        // whichever case runs.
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

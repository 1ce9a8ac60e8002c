/*
 * Forwards animator start and end events to two optional callbacks. Each event invokes its
 * callback with the animator, and a null callback turns that event into a no-op.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class AnimatorCallbacks extends AnimatorListenerAdapter {
    public final Function1 endCallback;
    public final Function1 startCallback;

    /**
     * The end callback comes first and the start callback second.
     */
    public AnimatorCallbacks(Function1 endCallback, Function1 startCallback) {
        this.endCallback = endCallback;
        this.startCallback = startCallback;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        Function1 callback = this.endCallback;
        if (callback != null) {
            // The callback's Unit result is cast and then dropped; only its side effects matter.
            Unit unit = (Unit) callback.invoke(animator);
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        Function1 callback = this.startCallback;
        if (callback != null) {
            Unit unit = (Unit) callback.invoke(animator);
        }
    }
}

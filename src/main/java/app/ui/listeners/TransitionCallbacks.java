/*
 * Turns the five transition events into calls on optional Function1 callbacks, each of which
 * receives the transition. The callbacks are fixed at construction and never change. Only the
 * start event checks its argument for null.
 */
package app.ui.listeners;

import androidx.transition.Transition;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Adapts five optional transition callbacks to a transition listener; any callback may be null, and
 * a null callback makes its event a no-op.
 */
public final class TransitionCallbacks implements Transition.TransitionListener {
    public final Function1 startCallback;
    public final Function1 pauseCallback;
    public final Function1 resumeCallback;
    public final Function1 cancelCallback;
    public final Function1 endCallback;

    /**
     * The constructor takes start, pause, resume, cancel and end in that order; a mix-up in the
     * middle three would send events to the wrong handler.
     */
    public TransitionCallbacks(
            Function1 startCallback,
            Function1 pauseCallback,
            Function1 resumeCallback,
            Function1 cancelCallback,
            Function1 endCallback
    ) {
        this.startCallback = startCallback;
        this.pauseCallback = pauseCallback;
        this.resumeCallback = resumeCallback;
        this.cancelCallback = cancelCallback;
        this.endCallback = endCallback;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        // A null transition throws here before the start callback is looked up; the other four
        // events pass null straight through.
        Intrinsics.checkNotNullParameter(transition, "transition");
        Function1 callback = this.startCallback;
        if (callback != null) {
            Unit unit = (Unit) callback.invoke(transition);
        }
    }

    @Override
    public void onTransitionResume(Transition transition) {
        // Resume dispatches to the third callback and pause to the second, so the field
        // order differs from the constructor order.
        Function1 callback = this.resumeCallback;
        if (callback != null) {
            Unit unit = (Unit) callback.invoke(transition);
        }
    }

    @Override
    public void onTransitionPause(Transition transition) {
        Function1 callback = this.pauseCallback;
        if (callback != null) {
            Unit unit = (Unit) callback.invoke(transition);
        }
    }

    @Override
    public void onTransitionCancel(Transition transition) {
        // Cancel has its own callback, so code that cleans up at the end must be given to both
        // cancel and end if it has to run after a cancel.
        Function1 callback = this.cancelCallback;
        if (callback != null) {
            Unit unit = (Unit) callback.invoke(transition);
        }
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        Function1 callback = this.endCallback;
        if (callback != null) {
            Unit unit = (Unit) callback.invoke(transition);
        }
    }
}

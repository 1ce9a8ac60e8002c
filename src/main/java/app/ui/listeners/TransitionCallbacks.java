package app.ui.listeners;

import a2.g_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Adapts five optional transition callbacks to the g_2.d_2 listener; any callback may be null, and
 * a null callback makes its event a no-op.
 */
public final class TransitionCallbacks implements g_2.d_2 {
    public final Function1 startCallback;
    public final Function1 pauseCallback;
    public final Function1 resumeCallback;
    public final Function1 cancelCallback;
    public final Function1 endCallback;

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
    public void a(g_2 transition) {
        // Only the start event checks its argument for null; the other four events pass the
        // transition on unchecked.
        Intrinsics.checkNotNullParameter(transition, "transition");
        Function1 callback = this.startCallback;
        if (callback != null) {
            Unit unit = (Unit) callback.invoke(transition);
        }
    }

    @Override
    public void b(g_2 transition) {
        // Method b dispatches to the resume callback and c to the pause callback, so the field
        // order differs from the constructor order.
        Function1 callback = this.resumeCallback;
        if (callback != null) {
            Unit unit = (Unit) callback.invoke(transition);
        }
    }

    @Override
    public void c(g_2 transition) {
        Function1 callback = this.pauseCallback;
        if (callback != null) {
            Unit unit = (Unit) callback.invoke(transition);
        }
    }

    @Override
    public void d(g_2 transition) {
        Function1 callback = this.cancelCallback;
        if (callback != null) {
            Unit unit = (Unit) callback.invoke(transition);
        }
    }

    @Override
    public void e(g_2 transition) {
        Function1 callback = this.endCallback;
        if (callback != null) {
            Unit unit = (Unit) callback.invoke(transition);
        }
    }
}

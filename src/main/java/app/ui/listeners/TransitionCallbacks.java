package app.ui.listeners;

import a2.g_2;

import e9.f_2;

import fq.n_2;

import app.functions.l_2;

/**
 * Adapts five optional transition callbacks to the g_2.d_2 listener; any callback may be null, and
 * a null callback makes its event a no-op.
 */
public final class TransitionCallbacks implements g_2.d_2 {
    public final l_2 startCallback;
    public final l_2 pauseCallback;
    public final l_2 resumeCallback;
    public final l_2 cancelCallback;
    public final l_2 endCallback;

    public TransitionCallbacks(
            l_2 startCallback,
            l_2 pauseCallback,
            l_2 resumeCallback,
            l_2 cancelCallback,
            l_2 endCallback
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
        f_2.k(transition, "transition");
        l_2 callback = this.startCallback;
        if (callback != null) {
            n_2 unit = (n_2) callback.invoke(transition);
        }
    }

    @Override
    public void b(g_2 transition) {
        // Method b dispatches to the resume callback and c to the pause callback, so the field
        // order differs from the constructor order.
        l_2 callback = this.resumeCallback;
        if (callback != null) {
            n_2 unit = (n_2) callback.invoke(transition);
        }
    }

    @Override
    public void c(g_2 transition) {
        l_2 callback = this.pauseCallback;
        if (callback != null) {
            n_2 unit = (n_2) callback.invoke(transition);
        }
    }

    @Override
    public void d(g_2 transition) {
        l_2 callback = this.cancelCallback;
        if (callback != null) {
            n_2 unit = (n_2) callback.invoke(transition);
        }
    }

    @Override
    public void e(g_2 transition) {
        l_2 callback = this.endCallback;
        if (callback != null) {
            n_2 unit = (n_2) callback.invoke(transition);
        }
    }
}

package app.ui.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import fq.n_2;

import app.functions.l_2;

/**
 * Constructor order is end first, then start; either may be null.
 */
public final class AnimatorCallbacks extends AnimatorListenerAdapter {
    public final l_2 endCallback;
    public final l_2 startCallback;

    public AnimatorCallbacks(l_2 endCallback, l_2 startCallback) {
        this.endCallback = endCallback;
        this.startCallback = startCallback;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        l_2 callback = this.endCallback;
        if (callback != null) {
            n_2 unit = (n_2) callback.invoke(animator);
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        l_2 callback = this.startCallback;
        if (callback != null) {
            n_2 unit = (n_2) callback.invoke(animator);
        }
    }
}

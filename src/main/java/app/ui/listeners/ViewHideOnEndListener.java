/*
 * Hides a view through ViewLayoutUtils.hide once an animation ends. Start and other events keep
 * the empty behaviour of AnimatorListenerAdapter. A cancelled animator also reaches
 * onAnimationEnd, so cancelling it hides the view too.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import app.views.ViewLayoutUtils;

public final class ViewHideOnEndListener extends AnimatorListenerAdapter {
    public final View view;

    public ViewHideOnEndListener(View view, boolean flag) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        ViewLayoutUtils.hide(this.view);
    }
}

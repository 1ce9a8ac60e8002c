// Stand-in for MPAndroidChart (not served here), written from the app's callers: runs a chart's x or y phase from 0 to 1 over a duration, redrawing the chart on each step.
package com.github.mikephil.charting.animation;

import android.animation.ValueAnimator;

public class ChartAnimator {
    private final ValueAnimator.AnimatorUpdateListener listener;
    protected float mPhaseX = 1f;
    protected float mPhaseY = 1f;

    public ChartAnimator(ValueAnimator.AnimatorUpdateListener listener) {
        this.listener = listener;
    }

    public float getPhaseX() {
        return mPhaseX;
    }

    public float getPhaseY() {
        return mPhaseY;
    }

    public void animateX(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing::getInterpolation);
        animator.addUpdateListener(a -> mPhaseX = (float) a.getAnimatedValue());
        animator.addUpdateListener(listener);
        animator.start();
    }

    public void animateY(int durationMillis) {
        animateY(durationMillis, Easing.Linear);
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing::getInterpolation);
        animator.addUpdateListener(a -> mPhaseY = (float) a.getAnimatedValue());
        animator.addUpdateListener(listener);
        animator.start();
    }
}

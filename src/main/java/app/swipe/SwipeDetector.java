/*
 * Holds a direction callback, the device's scaled touch slop, the start coordinates and a swiping
 * flag. Building it stores the listener and reads the slop from the context's ViewConfiguration.
 */
package app.swipe;

import android.content.Context;
import android.view.ViewConfiguration;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SwipeDetector {
    public final Function1<SwipeDirection, Unit> listener;
    public final int touchSlop;
    public float startY;
    public float startX;
    public boolean swiping;

    public SwipeDetector(final Context context, final Function1<? super SwipeDirection, Unit> listener) {
        this.listener = (Function1<SwipeDirection, Unit>)listener;
        final ViewConfiguration value = ViewConfiguration.get(context);
        Intrinsics.checkNotNullExpressionValue(value, "ViewConfiguration.get(context)");
        // Scaled touch slop is the distance in pixels, adjusted for screen density, that a touch
        // may move before Android treats it as a drag.
        this.touchSlop = value.getScaledTouchSlop();
    }
}

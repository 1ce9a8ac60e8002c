/*
 * Marks a whole view as excluded from the system's edge gestures on API 29 and later, so swipes
 * that start inside it reach the view. One Rect, sized to the view's width and height, is wrapped
 * once in a lazily built one-item list; because the list holds that same Rect, resizing it changes
 * what the list reports without building a new list. The constructor applies the exclusion at once
 * if the view is laid out, or else after its next layout; below API 29 nothing is applied.
 */
package app.gesture;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import viewsupport.ViewAnimator;
import viewsupport.ViewUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

public final class GestureExclusionHelper {
    /**
     * Holds the property reference for the lazily delegated exclusionRects list, built once in the
     * static block.
     */
    public static final KProperty[] delegatedProperties;
    public final Rect exclusionRect = new Rect();
    public final Lazy exclusionRectsLazy;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl reference = new PropertyReference1Impl(
                Reflection.getOrCreateKotlinClass(GestureExclusionHelper.class), "exclusionRects",
                "getExclusionRects()Ljava/util/List;");
        Objects.requireNonNull(Reflection.factory);
        properties[0] = reference;
        delegatedProperties = properties;
    }

    // Sizes the exclusion rect to the whole view and returns the lazily created list holding it.
    public static final List getExclusionRects(GestureExclusionHelper helper, View target) {
        // Set before the list is read so it reports the current size, e.g. a 300 by 120 view
        // yields the rect (0, 0, 300, 120).
        helper.exclusionRect.set(0, 0, target.getWidth(), target.getHeight());
        Lazy rectsLazy = helper.exclusionRectsLazy;
        KProperty property = delegatedProperties[0];
        return (List) rectsLazy.getValue();
    }

    public GestureExclusionHelper(final View target) {

        class ExclusionRectsProvider extends Lambda implements Function0 {
            @Override
            public final List invoke() {
                return CollectionsKt.listOf(exclusionRect);
            }

            ExclusionRectsProvider() {
                super(0);
            }
        }

        exclusionRectsLazy = LazyKt.lazy(new ExclusionRectsProvider());
        WeakHashMap<View, ViewAnimator> animators = ViewUtils.animatorMap;
        // Apply right away when the view is already laid out, otherwise after its next layout.
        if (ViewUtils.LayoutApi.isLaidOut(target) && !target.isLayoutRequested()) {
            List exclusionRects = getExclusionRects(this, target);
            if (Build.VERSION.SDK_INT >= 29) {
                ViewUtils.GestureApi.setSystemGestureExclusionRects(target, exclusionRects);
            }
        } else {
            target.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {

                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    Intrinsics.checkParameterIsNotNull(v, "view");
                    // The listener removes itself first, so the exclusion is applied after one
                    // layout only.
                    v.removeOnLayoutChangeListener((View.OnLayoutChangeListener) this);
                    List exclusionRects = getExclusionRects(GestureExclusionHelper.this, v);
                    WeakHashMap<View, ViewAnimator> animators = ViewUtils.animatorMap;
                    if (Build.VERSION.SDK_INT >= 29) {
                        ViewUtils.GestureApi.setSystemGestureExclusionRects(v, exclusionRects);
                    }
                }

            });
        }

    }


}

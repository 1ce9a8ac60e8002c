/*
 * Forwards the three ViewPager page events to optional callbacks, each of which may be null and
 * then makes its event a no-op. Integer and float arguments are boxed when passed to the Function
 * objects.
 */
package app.ui.listeners;

import androidx.viewpager.widget.ViewPager;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final Function3 pageScrolledCallback;
    public final Function1 scrollStateCallback;
    public final Function1 pageSelectedCallback;

    /**
     * The constructor takes the scrolled, scroll-state and selected callbacks in that order, which
     * differs from the order of the interface methods.
     */
    public PageChangeListener(
            Function3 pageScrolledCallback,
            Function1 scrollStateCallback,
            Function1 pageSelectedCallback
    ) {
        this.pageScrolledCallback = pageScrolledCallback;
        this.scrollStateCallback = scrollStateCallback;
        this.pageSelectedCallback = pageSelectedCallback;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        Function3 callback = this.pageScrolledCallback;
        if (callback != null) {
            // The three-argument Function3 receives position, offset and pixel offset in the order
            // ViewPager supplies them.
            Unit unit = (Unit) callback.invoke(
                    position,
                    positionOffset,
                    positionOffsetPixels
            );
        }
    }

    @Override
    public void onPageSelected(int position) {
        Function1 callback = this.pageSelectedCallback;
        if (callback != null) {
            // The selected page index is boxed to Integer before the call.
            Unit unit = (Unit) callback.invoke(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // state is one of ViewPager's SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or
        // SCROLL_STATE_SETTLING values.
        Function1 callback = this.scrollStateCallback;
        if (callback != null) {
            Unit unit = (Unit) callback.invoke(state);
        }
    }
}

/*
 * Singleton holder of static helpers: two one-byte tests for UTF-8 text and a helper that builds
 * and registers a PageChangeListener. The helper returns the listener so the caller can later
 * remove it from the ViewPager.
 */
package app.ui.listeners;

import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ViewPagerListeners {
    public static final ViewPagerListeners INSTANCE = new ViewPagerListeners();

    public static boolean isAscii(byte b) {
        // True for 0 to 127, the single-byte ASCII range; Java bytes are signed, so 0x80 and above
        // are negative.
        return b >= 0;
    }

    // UTF-8 continuation bytes lie in the range -128..-65
    public static boolean isNotContinuation(byte b) {
        // For example, -66 gives false and -60 gives true.
        return b > -65;
    }

    /**
     * Bit 2 of the mask drops the scroll-state callback and bit 4 drops the selected callback;
     * other bits are ignored. Mask 6 drops both, and mask 0 keeps both.
     */
    public static ViewPager.OnPageChangeListener addPageChangeListener(
            ViewPager viewPager,
            Function3 pageScrolledCallback,
            Function1 scrollStateCallback,
            Function1 pageSelectedCallback,
            int mask
    ) {
        // A set bit in the mask replaces the matching callback with null
        Function1 scrollState = (mask & 2) != 0 ? null : scrollStateCallback;
        Function1 pageSelected = (mask & 4) != 0 ? null : pageSelectedCallback;
        // The page-scrolled argument is never forwarded, so onPageScrolled on this listener does
        // nothing.
        final PageChangeListener listener = new PageChangeListener(
                null,
                scrollState,
                pageSelected
        );

        viewPager.addOnPageChangeListener(listener);

        // Returned so the caller can pass it to removeOnPageChangeListener.
        return listener;
    }
}

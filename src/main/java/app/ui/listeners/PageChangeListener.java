package app.ui.listeners;

import androidx.viewpager.widget.ViewPager;

import fq.n_2;

import app.functions.l_2;
import app.functions.q_2;

/**
 * Forwards ViewPager events to optional callbacks; a null callback drops that event.
 */
public final class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final q_2 pageScrolledCallback;
    public final l_2 scrollStateCallback;
    public final l_2 pageSelectedCallback;

    public PageChangeListener(
            q_2 pageScrolledCallback,
            l_2 scrollStateCallback,
            l_2 pageSelectedCallback
    ) {
        this.pageScrolledCallback = pageScrolledCallback;
        this.scrollStateCallback = scrollStateCallback;
        this.pageSelectedCallback = pageSelectedCallback;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        q_2 callback = this.pageScrolledCallback;
        if (callback != null) {
            // The three-argument q_2 receives position, offset and pixel offset in the order
            // ViewPager supplies them.
            n_2 unit = (n_2) callback.e(
                    position,
                    positionOffset,
                    positionOffsetPixels
            );
        }
    }

    @Override
    public void b(int position) {
        // Method b is routed to the page-selected callback and c to the scroll-state callback, so
        // they are not swapped.
        l_2 callback = this.pageSelectedCallback;
        if (callback != null) {
            n_2 unit = (n_2) callback.invoke(position);
        }
    }

    @Override
    public void c(int state) {
        l_2 callback = this.scrollStateCallback;
        if (callback != null) {
            n_2 unit = (n_2) callback.invoke(state);
        }
    }
}

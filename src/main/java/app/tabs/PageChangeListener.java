/*
 * Keeps a TabLayout in step with a ViewPager2 held in the same binding: when a page becomes
 * selected, the tab with the same index is selected. TabSelectedListener moves the pager the other
 * way.
 */
package app.tabs;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import databinding.TabLayoutBinding;

public final class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final TabLayoutBinding binding;

    @Override
    public void onPageSelected(int position) {
        TabLayout tabLayout = binding.tabLayout;
        // The second argument to selectTab asks TabLayout to update its indicator too, so the
        // underline follows swipes as well as taps.
        tabLayout.selectTab(tabLayout.getTabAt(position), true);
    }

    public PageChangeListener(TabLayoutBinding binding) {
        super();
        this.binding = binding;
    }
}

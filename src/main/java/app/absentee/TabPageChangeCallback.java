/*
 * Keeps the tab strip in step with swipes: when the pager settles on page i, the tab at index i is
 * selected, mirroring AbsenteeTabListener.
 */
package app.absentee;

import androidx.viewpager2.widget.ViewPager2;

import app.databinding.TabPagerBinding4;

public final class TabPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final TabPagerBinding4 binding;

    public TabPageChangeCallback(TabPagerBinding4 tabPagerBinding4) {
        this.binding = tabPagerBinding4;
    }

    @Override
    public void onPageSelected(int i) {
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(i), true);
    }
}

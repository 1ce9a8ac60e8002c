/*
 * Keeps the tab strip in step with swiping: whenever the pager settles on a page, the tab at the
 * same index in viewPager2Tabs is selected.
 */
package ui.viewpager;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.databinding.TabViewPager2Binding;

public final class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final TabViewPager2Binding binding;

    public PageChangeListener(TabViewPager2Binding binding) {
        super();
        this.binding = binding;

    }

    @Override
    public void onPageSelected(int position) {
        TabLayout tabs = this.binding.viewPager2Tabs;
        tabs.selectTab(tabs.getTabAt(position), true);
    }
}

/*
 * Drives the pager from the tab strip, the opposite direction to the page change callback:
 * selecting a tab moves viewPager2 to that tab's index.
 */
package ui.viewpager;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.databinding.TabViewPager2Binding;

public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final TabViewPager2Binding binding;

    public TabSelectedListener(TabViewPager2Binding binding) {

        this.binding = binding;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        ViewPager2 viewPager = this.binding.viewPager2;
        Integer tabPosition;
        // A null tab leaves tabPosition null, and unboxing it for setCurrentItem then throws
        // NullPointerException.
        if (tab != null) {
            tabPosition = tab.getPosition();
        } else {
            tabPosition = null;
        }

        viewPager.setCurrentItem(tabPosition);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }
}

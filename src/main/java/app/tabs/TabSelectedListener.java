/*
 * Moves the ViewPager2 in the shared binding to the page whose index matches the tab the user
 * picks. Unselect and reselect events do nothing, so tapping the current tab has no effect.
 */
package app.tabs;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import databinding.TabLayoutBinding;

public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final TabLayoutBinding binding;

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        ViewPager2 viewPager = binding.viewPager;
        // A null tab gives a null Integer. Unboxing it for setCurrentItem throws
        // NullPointerException.
        Integer position = tab != null ? tab.getPosition() : null;
        viewPager.setCurrentItem(position);
    }

    public TabSelectedListener(TabLayoutBinding binding) {
        super();
        this.binding = binding;
    }
}

/*
 * Syncs in the other direction from page to tab: when a tab is selected, the binding's ViewPager2
 * moves to the page with that tab's index. Reselecting or unselecting a tab does nothing.
 */
package app.tabs2;

import androidx.viewpager2.widget.ViewPager2;

import databinding.ExamEvaluateBinding;

import com.google.android.material.tabs.TabLayout;

public final class TabPageSelectionSync implements TabLayout.OnTabSelectedListener {

    public final ExamEvaluateBinding pager;

    public TabPageSelectionSync(ExamEvaluateBinding pager) {
        this.pager = pager;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        //ignore
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        //ignore
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        ViewPager2 viewPager = this.pager.viewPager;
        Integer position = tab != null ? tab.getPosition() : null;
        // setCurrentItem scrolls smoothly by default. The page change then fires any page
        // callbacks registered on the pager.
        viewPager.setCurrentItem(position);
    }

}

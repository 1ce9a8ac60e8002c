/*
 * Moves the ViewPager2 in the shared tab-pager binding to the page whose index matches the
 * selected tab. Reselecting or leaving a tab does nothing. TabPageChangeCallback performs the sync
 * in the other direction.
 */
package app.absentee;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.databinding.TabPagerBinding4;

import kotlin.jvm.internal.Intrinsics;

public final class AbsenteeTabListener implements TabLayout.OnTabSelectedListener {
    public final TabPagerBinding4 binding;

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    public AbsenteeTabListener(TabPagerBinding4 tabPagerBinding4) {
        this.binding = tabPagerBinding4;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        ViewPager2 viewPager2 = this.binding.viewPager;
        Integer num = null;
        if (tab != null) {
            num = tab.getPosition();
        }
        // A null tab leaves num null and fails this check instead of changing the page.
        Intrinsics.checkNotNull(num);
        viewPager2.setCurrentItem(num.intValue());
    }
}

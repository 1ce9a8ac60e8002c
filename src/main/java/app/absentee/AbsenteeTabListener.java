package app.absentee;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.databinding.TabPagerBinding4;

import kotlin.jvm.internal.Intrinsics;

public final class AbsenteeTabListener implements TabLayout.d_2 {
    public final TabPagerBinding4 binding;

    @Override
    public void a(TabLayout.g_2 tab) {
    }

    @Override
    public void b(TabLayout.g_2 tab) {
    }

    public AbsenteeTabListener(TabPagerBinding4 tabPagerBinding4) {
        this.binding = tabPagerBinding4;
    }

    @Override
    public void c(TabLayout.g_2 tab) {
        ViewPager2 viewPager2 = this.binding.viewPager;
        Integer num = null;
        if (tab != null) {
            // The tab position is read from tab.d.
            num = tab.d;
        }
        // A null tab fails here instead of moving the pager.
        Intrinsics.checkNotNull(num);
        viewPager2.setCurrentItem(num.intValue());
    }
}

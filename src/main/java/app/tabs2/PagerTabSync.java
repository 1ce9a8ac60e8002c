package app.tabs2;

import androidx.viewpager2.widget.ViewPager2;

import app.databinding.TabsBinding;

import com.google.android.material.tabs.TabLayout;

/**
 * Page-change callback that mirrors the pager's current page onto the tab strip.
 */
public final class PagerTabSync extends ViewPager2.OnPageChangeCallback{
    public final TabsBinding tabs;

    public PagerTabSync(TabsBinding tabs) {
        this.tabs = tabs;
    }

    @Override
    public void c(int position) {
        TabLayout tabLayout = tabs.tabLayout;
        // The true flag is passed through to the tab layout together with the tab for this
        // position.
        tabLayout.l(tabLayout.getTabAt(position),true);
    }
}

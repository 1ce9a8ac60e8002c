package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Gives access to a date range header, a tab strip and a pager.
 */
public abstract class TabPagerBinding extends ViewDataBinding {
    @NonNull
    public final DateRangeSpinnerHeaderBinding headerBinding;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Every view passed in is stored as is, with no null check.
     */
    public TabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DateRangeSpinnerHeaderBinding headerBinding, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBinding = headerBinding;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
